/*
 * Binds a card row with three text views, an image and a second card, each stored once. The card
 * passed as rootCard is the root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class ListItemMapPlaceBinding implements ViewBinding {

  @NonNull
  public final MaterialCardView rootCard;

  @NonNull
  public final TextView textView;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Arguments arrive as three texts, image, root card, then second card, not in field order. The
   * three text views share a type, so their order alone decides which lands in textView, textView2
   * and textView3.
   */
  public ListItemMapPlaceBinding(@NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull AppCompatImageView imageView,
      @NonNull MaterialCardView rootCard, @NonNull MaterialCardView cardView2) {
    this.rootCard = rootCard;
    this.textView = textView;
    this.cardView2 = cardView2;
    this.imageView = imageView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootCard;
  }
}
