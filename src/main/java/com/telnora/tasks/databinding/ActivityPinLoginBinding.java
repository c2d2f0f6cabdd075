/*
 * Wraps a single LinearLayout root and exposes no child views; the constructor stores it, and
 * getRoot returns it unchanged.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityPinLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityPinLoginBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
