/*
 * Holds a NestedScrollView and three PrefsView rows inside it in final fields set by the
 * constructor, with getRoot returning the scroll container.
 */
package com.telnora.tasks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.PrefsView;

public final class FragmentSettingsTestsBinding implements ViewBinding {

  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final PrefsView prefsView1;

  @NonNull
  public final PrefsView prefsView2;

  @NonNull
  public final PrefsView prefsView3;

  /**
   * Arguments map to fields by position: the root first, then prefsView1, prefsView2 and
   * prefsView3; all three rows share a type, so a swap compiles silently.
   */
  public FragmentSettingsTestsBinding(@NonNull NestedScrollView rootView,
      @NonNull PrefsView prefsView1, @NonNull PrefsView prefsView2,
      @NonNull PrefsView prefsView3) {
    this.rootView = rootView;
    this.prefsView1 = prefsView1;
    this.prefsView2 = prefsView2;
    this.prefsView3 = prefsView3;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
