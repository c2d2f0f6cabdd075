/*
 * Binds a constraint layout root with two image views and two relative layouts, each stored once
 * in a final field.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ListItemNoteImageBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * imageView is a framework ImageView while imageView2 is an AppCompatImageView, so the two
   * fields expose different APIs. The two relative layouts share a type and are told apart only by
   * position.
   */
  public ListItemNoteImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull AppCompatImageView imageView2, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativeLayout2) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
