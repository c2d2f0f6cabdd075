/*
 * Binds a card row with an image, a second card and a text view. The constructor fills each final
 * field once, and the first card is the root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class ListItemGroupBinding implements ViewBinding {

  @NonNull
  public final MaterialCardView rootCard;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final TextView textView;

  /**
   * Argument order is text, image, root card, then second card, unlike the field order, so the
   * root card is the third argument.
   */
  public ListItemGroupBinding(@NonNull TextView textView,
      @NonNull AppCompatImageView imageView,
      @NonNull MaterialCardView rootCard, @NonNull MaterialCardView cardView2) {
    this.rootCard = rootCard;
    this.imageView = imageView;
    this.cardView2 = cardView2;
    this.textView = textView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootCard;
  }
}
