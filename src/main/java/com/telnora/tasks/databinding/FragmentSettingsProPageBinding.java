/*
 * Pairs a FrameLayout root with the single Button it contains; both are final and set in the
 * constructor, and getRoot returns the FrameLayout rather than a scroll container as most other
 * settings bindings do.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentSettingsProPageBinding implements ViewBinding {

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button button1;

  public FragmentSettingsProPageBinding(@NonNull FrameLayout rootView,
      @NonNull Button button1) {
    this.rootView = rootView;
    this.button1 = button1;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
