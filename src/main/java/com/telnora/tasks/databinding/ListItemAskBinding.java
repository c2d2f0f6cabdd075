/*
 * Binds a linear layout and two buttons from one row layout. The constructor stores all three
 * unchanged, and getRoot returns the layout.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ListItemAskBinding implements ViewBinding {

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final Button button2;

  /**
   * Both buttons share a type, so argument order alone decides whether a view lands in button or
   * button2.
   */
  public ListItemAskBinding(@NonNull LinearLayout linearLayout,
      @NonNull Button button, @NonNull Button button2) {
    this.linearLayout = linearLayout;
    this.button = button;
    this.button2 = button2;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return linearLayout;
  }
}
