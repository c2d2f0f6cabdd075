/*
 * Holds references to a settings screen laid out under a NestedScrollView: twelve PrefsView rows,
 * seven MaterialTextView labels and one icon image. The constructor copies twenty-one arguments
 * into final fields, and getRoot returns the scroll view. Because the rows and labels share types,
 * correct wiring depends entirely on the caller matching argument positions to this signature.
 */
package com.telnora.tasks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.PrefsView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * The PrefsView fields are declared alphabetically by name (eighth, eleventh, fifth, first…),
   * not in ordinal order, so the declaration order is no guide to the constructor order.
   */
  @NonNull
  public final PrefsView eighthPrefsView;

  @NonNull
  public final PrefsView eleventhPrefsView;

  @NonNull
  public final PrefsView fifthPrefsView;

  @NonNull
  public final PrefsView firstPrefsView;

  @NonNull
  public final PrefsView fourthPrefsView;

  @NonNull
  public final AppCompatImageView iconImageView;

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

  @NonNull
  public final PrefsView twelfthPrefsView;

  /**
   * The seven text views are declared in ordinal order, first to seventh.
   */
  @NonNull
  public final MaterialTextView firstTextView;

  @NonNull
  public final MaterialTextView secondTextView;

  @NonNull
  public final MaterialTextView thirdTextView;

  @NonNull
  public final MaterialTextView fourthTextView;

  @NonNull
  public final MaterialTextView fifthTextView;

  @NonNull
  public final MaterialTextView sixthTextView;

  @NonNull
  public final MaterialTextView seventhTextView;

  /**
   * PrefsView rows and text labels alternate in this signature. For example, the order runs
   * firstTextView, secondTextView, firstPrefsView, thirdTextView, secondPrefsView, then the icon.
   * Within each type the ordinals ascend. Passing the twelve rows in field order would compile but
   * put eighthPrefsView where firstPrefsView belongs.
   */
  public FragmentSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialTextView firstTextView, @NonNull MaterialTextView secondTextView,
      @NonNull PrefsView firstPrefsView, @NonNull MaterialTextView thirdTextView,
      @NonNull PrefsView secondPrefsView, @NonNull AppCompatImageView iconImageView,
      @NonNull PrefsView thirdPrefsView, @NonNull PrefsView fourthPrefsView,
      @NonNull MaterialTextView fourthTextView, @NonNull PrefsView fifthPrefsView,
      @NonNull PrefsView sixthPrefsView, @NonNull PrefsView seventhPrefsView,
      @NonNull PrefsView eighthPrefsView, @NonNull MaterialTextView fifthTextView,
      @NonNull PrefsView ninthPrefsView, @NonNull MaterialTextView sixthTextView,
      @NonNull PrefsView tenthPrefsView, @NonNull PrefsView eleventhPrefsView,
      @NonNull MaterialTextView seventhTextView, @NonNull PrefsView twelfthPrefsView) {
    this.rootView = rootView;
    this.eighthPrefsView = eighthPrefsView;
    this.eleventhPrefsView = eleventhPrefsView;
    this.fifthPrefsView = fifthPrefsView;
    this.firstPrefsView = firstPrefsView;
    this.fourthPrefsView = fourthPrefsView;
    // The icon is the only AppCompatImageView here, passed seventh, between secondPrefsView and
    // thirdPrefsView.
    this.iconImageView = iconImageView;
    this.ninthPrefsView = ninthPrefsView;
    this.secondPrefsView = secondPrefsView;
    this.seventhPrefsView = seventhPrefsView;
    this.sixthPrefsView = sixthPrefsView;
    this.tenthPrefsView = tenthPrefsView;
    this.thirdPrefsView = thirdPrefsView;
    this.twelfthPrefsView = twelfthPrefsView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.sixthTextView = sixthTextView;
    this.seventhTextView = seventhTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the NestedScrollView root as a View.
    return rootView;
  }
}
