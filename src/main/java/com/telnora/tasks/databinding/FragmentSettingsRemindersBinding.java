/*
 * Stores the NestedScrollView root of a scrolling settings screen together with eight PrefsView
 * rows in public final fields, all supplied to the constructor at once. getRoot returns the scroll
 * container for display, and the rows are read through their fields.
 */
package com.telnora.tasks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.PrefsView;

public final class FragmentSettingsRemindersBinding implements ViewBinding {

  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final PrefsView prefsView1;

  @NonNull
  public final PrefsView prefsView2;

  @NonNull
  public final PrefsView prefsView3;

  @NonNull
  public final PrefsView prefsView4;

  @NonNull
  public final PrefsView prefsView5;

  @NonNull
  public final PrefsView prefsView6;

  @NonNull
  public final PrefsView prefsView7;

  @NonNull
  public final PrefsView prefsView8;

  /**
   * The eight row parameters are all PrefsView, so order is the only thing linking each to its
   * field; prefsView8 is the ninth argument, after the root.
   */
  public FragmentSettingsRemindersBinding(@NonNull NestedScrollView rootView,
      @NonNull PrefsView prefsView1, @NonNull PrefsView prefsView2,
      @NonNull PrefsView prefsView3, @NonNull PrefsView prefsView4,
      @NonNull PrefsView prefsView5, @NonNull PrefsView prefsView6,
      @NonNull PrefsView prefsView7, @NonNull PrefsView prefsView8) {
    this.rootView = rootView;
    this.prefsView1 = prefsView1;
    this.prefsView2 = prefsView2;
    this.prefsView3 = prefsView3;
    this.prefsView4 = prefsView4;
    this.prefsView5 = prefsView5;
    this.prefsView6 = prefsView6;
    this.prefsView7 = prefsView7;
    this.prefsView8 = prefsView8;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
