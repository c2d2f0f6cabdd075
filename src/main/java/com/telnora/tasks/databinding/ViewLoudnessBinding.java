/*
 * Holds a loudness block under a LinearLayout root: a value text view and a material Slider. The
 * constructor stores both, and getRoot returns the root layout.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;

public final class ViewLoudnessBinding implements ViewBinding {
  @NonNull
  public final Slider loudnessSlider;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView valueText;

  /**
   * The text view comes before the slider here, though the slider field is declared first.
   */
  public ViewLoudnessBinding(@NonNull LinearLayout rootView, @NonNull TextView valueText,
      @NonNull Slider loudnessSlider) {
    this.root = rootView;
    this.valueText = valueText;
    this.loudnessSlider = loudnessSlider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
