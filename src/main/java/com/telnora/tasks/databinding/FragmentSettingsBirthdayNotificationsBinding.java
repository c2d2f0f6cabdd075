/*
 * Holds twelve PrefsView rows under a NestedScrollView root. The constructor takes the rows in
 * ordinal order, first to twelfth, and stores each in the final field with the same name. getRoot
 * returns the scroll view. It holds no other kinds of views.
 */
package com.telnora.tasks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.PrefsView;

public final class FragmentSettingsBirthdayNotificationsBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * As in the main settings binding, the fields are declared alphabetically, not by ordinal.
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
   * Unlike the fields, the parameters run strictly first to twelfth. All twelve are PrefsView, so
   * a misordered call compiles and quietly wires the wrong rows.
   */
  public FragmentSettingsBirthdayNotificationsBinding(@NonNull NestedScrollView rootView,
      @NonNull PrefsView firstPrefsView, @NonNull PrefsView secondPrefsView,
      @NonNull PrefsView thirdPrefsView, @NonNull PrefsView fourthPrefsView,
      @NonNull PrefsView fifthPrefsView, @NonNull PrefsView sixthPrefsView,
      @NonNull PrefsView seventhPrefsView, @NonNull PrefsView eighthPrefsView,
      @NonNull PrefsView ninthPrefsView, @NonNull PrefsView tenthPrefsView,
      @NonNull PrefsView eleventhPrefsView, @NonNull PrefsView twelfthPrefsView) {
    // The assignments follow the field order, not the parameter order. Each one pairs a field with
    // the parameter of the same name, so reordering lines here is harmless.
    this.rootView = rootView;
    this.eighthPrefsView = eighthPrefsView;
    this.eleventhPrefsView = eleventhPrefsView;
    this.fifthPrefsView = fifthPrefsView;
    this.firstPrefsView = firstPrefsView;
    this.fourthPrefsView = fourthPrefsView;
    this.ninthPrefsView = ninthPrefsView;
    this.secondPrefsView = secondPrefsView;
    this.seventhPrefsView = seventhPrefsView;
    this.sixthPrefsView = sixthPrefsView;
    this.tenthPrefsView = tenthPrefsView;
    this.thirdPrefsView = thirdPrefsView;
    this.twelfthPrefsView = twelfthPrefsView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the scroll view root.
    return rootView;
  }
}
