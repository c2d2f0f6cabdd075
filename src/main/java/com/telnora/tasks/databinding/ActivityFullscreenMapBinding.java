/*
 * Groups a RelativeLayout root, an ExtendedFloatingActionButton and a LinearLayout container
 * behind the ViewBinding interface. With no inflate method here, callers create the views and pass
 * them to the constructor, and getRoot returns the RelativeLayout.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivityFullscreenMapBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton floatingButton;

  @NonNull
  public final LinearLayout container;

  public ActivityFullscreenMapBinding(@NonNull RelativeLayout rootView,
      @NonNull ExtendedFloatingActionButton floatingButton, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.floatingButton = floatingButton;
    this.container = container;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
