/*
 * Binds a linear layout row with a material check box and a text view, and the layout serves as
 * root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

public final class ListItemCalendarBinding implements ViewBinding {

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final TextView textView;

  /**
   * Arguments map one to one onto the fields in declaration order, so the first one is always the
   * view getRoot returns.
   */
  public ListItemCalendarBinding(@NonNull LinearLayout linearLayout,
      @NonNull MaterialCheckBox checkBox, @NonNull TextView textView) {
    this.linearLayout = linearLayout;
    this.checkBox = checkBox;
    this.textView = textView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return linearLayout;
  }
}
