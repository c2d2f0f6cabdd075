/*
 * Binds a card row with an image, three text views and a second card. The constructor stores each
 * view once in a final field, and the first card is returned as root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class ListItemBirthdayBinding implements ViewBinding {

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final MaterialCardView cardView2;

  /**
   * Arguments come as three texts, image, root card, then second card, which is not the field
   * order. The fifth argument becomes the root, so swapping the two cards would make getRoot
   * return the other card.
   */
  public ListItemBirthdayBinding(@NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull AppCompatImageView imageView, @NonNull MaterialCardView cardView,
      @NonNull MaterialCardView cardView2) {
    this.cardView = cardView;
    this.imageView = imageView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.cardView2 = cardView2;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return cardView;
  }
}
