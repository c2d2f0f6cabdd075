/*
 * Binds a NestedScrollView and ten PrefsView rows inside it to public final fields, all set once
 * by the constructor; getRoot returns the scroll container and callers use the numbered fields to
 * reach individual rows.
 */
package com.telnora.tasks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.PrefsView;

public final class FragmentSettingsOtherBinding implements ViewBinding {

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

  @NonNull
  public final PrefsView prefsView9;

  @NonNull
  public final PrefsView prefsView10;

  /**
   * Ten same-typed row parameters follow the root; order is the only link between an argument and
   * its field, so prefsView10 must be passed last.
   */
  public FragmentSettingsOtherBinding(@NonNull NestedScrollView rootView,
      @NonNull PrefsView prefsView1, @NonNull PrefsView prefsView2,
      @NonNull PrefsView prefsView3, @NonNull PrefsView prefsView4,
      @NonNull PrefsView prefsView5, @NonNull PrefsView prefsView6,
      @NonNull PrefsView prefsView7, @NonNull PrefsView prefsView8,
      @NonNull PrefsView prefsView9, @NonNull PrefsView prefsView10) {
    // Because every field is final, the constructor is the one place these references can be set;
    // a binding cannot be repointed at new views later.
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
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
