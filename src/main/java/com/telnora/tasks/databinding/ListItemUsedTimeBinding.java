/*
 * Holds a used-time row whose root view is a chip, plus a second chip reference; getRoot returns
 * the root chip, not firstChip.
 */
package com.telnora.tasks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

public final class ListItemUsedTimeBinding implements ViewBinding {
  @NonNull
  public final Chip firstChip;

  @NonNull
  public final Chip rootView;

  public ListItemUsedTimeBinding(@NonNull Chip rootView, @NonNull Chip firstChip) {
    this.rootView = rootView;
    this.firstChip = firstChip;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
