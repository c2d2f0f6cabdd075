/*
 * Wraps just a NestedScrollView with no child references, so the only access it gives is to the
 * root, through its field or getRoot; views inside must be found some other way.
 */
package com.telnora.tasks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class FragmentSettingsThemePreviewBinding implements ViewBinding {

  @NonNull
  public final NestedScrollView rootView;

  public FragmentSettingsThemePreviewBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
