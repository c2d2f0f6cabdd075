/*
 * Binds two frame layouts and a text view for one row, stored in argument order, with the first
 * frame as root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Google task list.
 */
public final class ListItemGoogleTasksListBinding implements ViewBinding {

  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView;

  /**
   * rootFrame and frameLayout share a type, so only argument position decides which one getRoot
   * returns.
   */
  public ListItemGoogleTasksListBinding(@NonNull FrameLayout rootFrame,
      @NonNull FrameLayout frameLayout, @NonNull TextView textView) {
    this.rootFrame = rootFrame;
    this.frameLayout = frameLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootFrame;
  }
}
