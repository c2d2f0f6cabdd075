/*
 * Holds a LED color block: a LinearLayout root and a RadioGroup of color choices. The constructor
 * stores both, and getRoot returns the root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewLedColorBinding implements ViewBinding {
  @NonNull
  public final RadioGroup colorGroup;

  @NonNull
  public final LinearLayout root;

  public ViewLedColorBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup colorGroup) {
    this.root = rootView;
    this.colorGroup = colorGroup;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
