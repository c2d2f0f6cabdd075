/*
 * Holds the views of a settings screen under a NestedScrollView root: ten PrefsView rows (first to
 * tenth), a MaterialTextView title, a LinearLayout container and a MaterialButton. The constructor
 * copies fourteen arguments into final fields, and getRoot returns the root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.PrefsView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSettingsBirthdaysSettingsBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * The only button in this binding. It is passed twelfth, between eighthPrefsView and
   * ninthPrefsView.
   */
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * A second LinearLayout-free slot: the root is a NestedScrollView, so this is the only
   * LinearLayout and cannot be confused with the root by type.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final PrefsView eighthPrefsView;

  @NonNull
  public final PrefsView fifthPrefsView;

  @NonNull
  public final PrefsView firstPrefsView;

  @NonNull
  public final PrefsView fourthPrefsView;

  @NonNull
  public final PrefsView ninthPrefsView;

  @NonNull
  public final PrefsView secondPrefsView;

  @NonNull
  public final PrefsView seventhPrefsView;

  @NonNull
  public final PrefsView sixthPrefsView;

  @NonNull
  public final PrefsView tenthPrefsView;

  @NonNull
  public final PrefsView thirdPrefsView;

  /**
   * The first seven rows come in order, then titleTextView, containerLayout and eighthPrefsView,
   * then actionButton, then the ninth and tenth rows. Any two PrefsView arguments can be swapped
   * without a compile error.
   */
  public FragmentSettingsBirthdaysSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull PrefsView firstPrefsView, @NonNull PrefsView secondPrefsView,
      @NonNull PrefsView thirdPrefsView, @NonNull PrefsView fourthPrefsView,
      @NonNull PrefsView fifthPrefsView, @NonNull PrefsView sixthPrefsView,
      @NonNull PrefsView seventhPrefsView, @NonNull MaterialTextView titleTextView,
      @NonNull LinearLayout containerLayout, @NonNull PrefsView eighthPrefsView,
      @NonNull MaterialButton actionButton, @NonNull PrefsView ninthPrefsView,
      @NonNull PrefsView tenthPrefsView) {
    // The button, title and container are assigned first, and the rows follow in the alphabetical
    // field order. Each field is still matched by name, so a row's identity never depends on its
    // line position.
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.titleTextView = titleTextView;
    this.containerLayout = containerLayout;
    this.eighthPrefsView = eighthPrefsView;
    this.fifthPrefsView = fifthPrefsView;
    this.firstPrefsView = firstPrefsView;
    this.fourthPrefsView = fourthPrefsView;
    this.ninthPrefsView = ninthPrefsView;
    this.secondPrefsView = secondPrefsView;
    this.seventhPrefsView = seventhPrefsView;
    this.sixthPrefsView = sixthPrefsView;
    this.tenthPrefsView = tenthPrefsView;
    this.thirdPrefsView = thirdPrefsView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the NestedScrollView root widened to View.
    return rootView;
  }
}
