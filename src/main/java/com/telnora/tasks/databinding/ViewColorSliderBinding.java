/*
 * Holds a color slider block: a FrameLayout root around a ColorSlider view. The constructor stores
 * both references, and getRoot returns the root frame.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.github.naz013.colorslider.ColorSlider;

public final class ViewColorSliderBinding implements ViewBinding {
  @NonNull
  public final ColorSlider colorSlider;

  @NonNull
  public final FrameLayout root;

  public ViewColorSliderBinding(@NonNull FrameLayout rootView,
      @NonNull ColorSlider colorSlider) {
    this.root = rootView;
    this.colorSlider = colorSlider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
