/*
 * Binding for a group view that keeps a LinearLayout root and a title text view. getRoot returns
 * the root, and callers reach the title through titleText.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewGroupBinding implements ViewBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout rootView;

  public ViewGroupBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
