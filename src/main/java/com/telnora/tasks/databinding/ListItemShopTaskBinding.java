/*
 * Holds the views of a shopping task row: a LinearLayout root with an image, a check box and a
 * text view. getRoot returns the field named root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class ListItemShopTaskBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  /**
   * No inflate method exists here, so callers must find and pass all four views themselves, in
   * this argument order.
   */
  public ListItemShopTaskBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull CheckBox checkBox,
      @NonNull TextView textView) {
    this.root = rootView;
    this.imageView = imageView;
    this.checkBox = checkBox;
    this.textView = textView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
