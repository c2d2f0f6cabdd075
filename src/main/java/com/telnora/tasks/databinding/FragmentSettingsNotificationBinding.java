/*
 * Gives typed access to a large scrolling settings screen: a NestedScrollView root and
 * twenty-eight PrefsView rows, each in its own public final field. The constructor receives all
 * twenty-nine references in one call, in field declaration order, and stores them without checks
 * or side effects. getRoot returns the scroll container for display, while the rows are reached
 * through their fields.
 */
package com.telnora.tasks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.PrefsView;

public final class FragmentSettingsNotificationBinding implements ViewBinding {

  @NonNull
  public final NestedScrollView rootView;

  /**
   * prefsView1 through prefsView28 are numbered by position alone; nothing in this class ties a
   * number to a particular setting, so whoever constructs the binding decides which row each
   * number holds.
   */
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

  @NonNull
  public final PrefsView prefsView9;

  @NonNull
  public final PrefsView prefsView10;

  @NonNull
  public final PrefsView prefsView11;

  @NonNull
  public final PrefsView prefsView12;

  @NonNull
  public final PrefsView prefsView13;

  @NonNull
  public final PrefsView prefsView14;

  @NonNull
  public final PrefsView prefsView15;

  @NonNull
  public final PrefsView prefsView16;

  @NonNull
  public final PrefsView prefsView17;

  @NonNull
  public final PrefsView prefsView18;

  @NonNull
  public final PrefsView prefsView19;

  @NonNull
  public final PrefsView prefsView20;

  @NonNull
  public final PrefsView prefsView21;

  @NonNull
  public final PrefsView prefsView22;

  @NonNull
  public final PrefsView prefsView23;

  @NonNull
  public final PrefsView prefsView24;

  @NonNull
  public final PrefsView prefsView25;

  @NonNull
  public final PrefsView prefsView26;

  @NonNull
  public final PrefsView prefsView27;

  @NonNull
  public final PrefsView prefsView28;

  /**
   * With twenty-eight parameters of one type, a swapped pair compiles without error; passing rows
   * 14 and 15 in reverse, for example, leaves prefsView14 pointing at the fifteenth row, so any
   * code reading prefsView14 then touches the other view.
   */
  public FragmentSettingsNotificationBinding(@NonNull NestedScrollView rootView,
      @NonNull PrefsView prefsView1, @NonNull PrefsView prefsView2,
      @NonNull PrefsView prefsView3, @NonNull PrefsView prefsView4,
      @NonNull PrefsView prefsView5, @NonNull PrefsView prefsView6,
      @NonNull PrefsView prefsView7, @NonNull PrefsView prefsView8,
      @NonNull PrefsView prefsView9, @NonNull PrefsView prefsView10,
      @NonNull PrefsView prefsView11, @NonNull PrefsView prefsView12,
      @NonNull PrefsView prefsView13, @NonNull PrefsView prefsView14,
      @NonNull PrefsView prefsView15, @NonNull PrefsView prefsView16,
      @NonNull PrefsView prefsView17, @NonNull PrefsView prefsView18,
      @NonNull PrefsView prefsView19, @NonNull PrefsView prefsView20,
      @NonNull PrefsView prefsView21, @NonNull PrefsView prefsView22,
      @NonNull PrefsView prefsView23, @NonNull PrefsView prefsView24,
      @NonNull PrefsView prefsView25, @NonNull PrefsView prefsView26,
      @NonNull PrefsView prefsView27, @NonNull PrefsView prefsView28) {
    // Every field is final, so each must be assigned exactly once here or the class will not
    // compile; assignments run in declaration order.
    this.rootView = rootView;
    this.prefsView1 = prefsView1;
    this.prefsView2 = prefsView2;
    this.prefsView3 = prefsView3;
    this.prefsView4 = prefsView4;
    this.prefsView5 = prefsView5;
    this.prefsView6 = prefsView6;
    this.prefsView7 = prefsView7;
    this.prefsView8 = prefsView8;
    this.prefsView9 = prefsView9;
    this.prefsView10 = prefsView10;
    this.prefsView11 = prefsView11;
    this.prefsView12 = prefsView12;
    this.prefsView13 = prefsView13;
    this.prefsView14 = prefsView14;
    this.prefsView15 = prefsView15;
    this.prefsView16 = prefsView16;
    this.prefsView17 = prefsView17;
    this.prefsView18 = prefsView18;
    this.prefsView19 = prefsView19;
    this.prefsView20 = prefsView20;
    this.prefsView21 = prefsView21;
    this.prefsView22 = prefsView22;
    this.prefsView23 = prefsView23;
    this.prefsView24 = prefsView24;
    this.prefsView25 = prefsView25;
    this.prefsView26 = prefsView26;
    this.prefsView27 = prefsView27;
    this.prefsView28 = prefsView28;
  }

  /**
   * Returns rootView as a View, so the interface method and the field always yield the same
   * object.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
