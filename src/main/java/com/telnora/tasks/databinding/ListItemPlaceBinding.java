/*
 * Binds a card row with two images, a second card and a text view, filled once by the constructor,
 * with the first card as root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class ListItemPlaceBinding implements ViewBinding {

  @NonNull
  public final MaterialCardView rootCard;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final TextView textView;

  /**
   * Arguments follow field order. imageView and imageView2 share a type, as do rootCard and
   * cardView2, so position alone decides which view lands in each field and which card getRoot
   * returns.
   */
  public ListItemPlaceBinding(@NonNull MaterialCardView rootCard,
      @NonNull AppCompatImageView imageView,
      @NonNull MaterialCardView cardView2,
      @NonNull AppCompatImageView imageView2,
      @NonNull TextView textView) {
    this.rootCard = rootCard;
    this.imageView = imageView;
    this.cardView2 = cardView2;
    this.imageView2 = imageView2;
    this.textView = textView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootCard;
  }
}
