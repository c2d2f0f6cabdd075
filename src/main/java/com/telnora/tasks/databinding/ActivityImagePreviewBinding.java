/*
 * Bundles a ConstraintLayout root with a ViewPager and a MaterialToolbar. The views arrive only
 * through the constructor, which stores them without null checks, and getRoot returns the
 * ConstraintLayout typed as a plain View.
 */
package com.telnora.tasks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityImagePreviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final MaterialToolbar toolbar;

  public ActivityImagePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager viewPager, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
