/*
 * Holds the four views of a card-based list row. The constructor stores them once and they are
 * read back through final fields, with the outer card serving as root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class ListItemApplicationBinding implements ViewBinding {

  @NonNull
  public final MaterialCardView rootCard;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Arguments arrive as text, image, root card, then inner card, which differs from the field
   * order. The root card must be passed third, because getRoot returns whatever lands in rootCard.
   */
  public ListItemApplicationBinding(@NonNull TextView textView,
      @NonNull AppCompatImageView imageView,
      @NonNull MaterialCardView rootCard,
      @NonNull MaterialCardView cardView) {
    this.rootCard = rootCard;
    this.cardView = cardView;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootCard;
  }

}
