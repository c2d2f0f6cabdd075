/*
 * Holds a LinearLayout root with text labels, check icons, two ColorSliders, two LinearLayout
 * toggles, a toolbar and an ExtendedFloatingActionButton. The constructor takes its arguments
 * grouped by view type rather than in field order and assigns each to the field of the same name.
 * getRoot returns the LinearLayout.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.github.naz013.colorslider.ColorSlider;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivityWidgetBirthdaysConfigBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView autoMarkCheck;

  @NonNull
  public final ColorSlider colorPicker;

  @NonNull
  public final ImageView currentBackgroundCheck;

  @NonNull
  public final ImageView currentDarkCheck;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final LinearLayout fabToggle;

  @NonNull
  public final TextView showControlLabel;

  @NonNull
  public final ColorSlider textColorPicker;

  @NonNull
  public final LinearLayout textColorToggle;

  @NonNull
  public final TextView textColorTv;

  @NonNull
  public final ImageView textDarkCheck;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView transparencyLabel;

  /**
   * Parameter order runs ImageViews, then LinearLayouts with rootView first among them, then
   * TextViews, ColorSliders, the toolbar and fab last. Several arguments share a type, so a caller
   * that follows field order, or that swaps two same-typed arguments, still compiles and binds the
   * wrong views.
   */
  public ActivityWidgetBirthdaysConfigBinding(@NonNull ImageView currentBackgroundCheck,
      @NonNull ImageView currentDarkCheck, @NonNull ImageView textDarkCheck,
      @NonNull LinearLayout rootView, @NonNull LinearLayout fabToggle,
      @NonNull LinearLayout textColorToggle, @NonNull TextView autoMarkCheck,
      @NonNull TextView showControlLabel, @NonNull TextView textColorTv,
      @NonNull TextView transparencyLabel, @NonNull ColorSlider colorPicker,
      @NonNull ColorSlider textColorPicker, @NonNull MaterialToolbar toolbar,
      @NonNull ExtendedFloatingActionButton fab) {
    // Assignments follow field order, not parameter order; each is a plain reference copy without
    // a null check.
    this.rootView = rootView;
    this.autoMarkCheck = autoMarkCheck;
    this.colorPicker = colorPicker;
    this.currentBackgroundCheck = currentBackgroundCheck;
    this.currentDarkCheck = currentDarkCheck;
    this.fab = fab;
    this.fabToggle = fabToggle;
    this.showControlLabel = showControlLabel;
    this.textColorPicker = textColorPicker;
    this.textColorToggle = textColorToggle;
    this.textColorTv = textColorTv;
    this.textDarkCheck = textDarkCheck;
    this.toolbar = toolbar;
    this.transparencyLabel = transparencyLabel;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the LinearLayout passed as the fourth constructor argument, typed as a plain View.
    return rootView;
  }
}
