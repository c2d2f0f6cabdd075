/*
 * Binds a card row with a second card, a plain ImageView and a text view, stored in argument
 * order, with the first card as root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class ListItemLocationBinding implements ViewBinding {

  @NonNull
  public final MaterialCardView rootCard;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * The image is typed as the framework ImageView, so only ImageView methods are reachable through
   * this field. The two cards share a type, and position alone decides which one is the root.
   */
  public ListItemLocationBinding(@NonNull MaterialCardView rootCard,
      @NonNull MaterialCardView cardView, @NonNull ImageView imageView,
      @NonNull TextView textView) {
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
