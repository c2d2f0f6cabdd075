/*
 * Binds a card row holding a second card, a check box, an image and two text views. The
 * constructor stores each argument in the field of the same name, and the outer card is the root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class ListItemGooglePlaceBinding implements ViewBinding {

  @NonNull
  public final MaterialCardView rootCard;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Both cards are MaterialCardView, so only position tells them apart: the first argument becomes
   * the root returned by getRoot, and the second becomes cardView.
   */
  public ListItemGooglePlaceBinding(@NonNull MaterialCardView rootCard,
      @NonNull MaterialCardView cardView,
      @NonNull MaterialCheckBox checkBox,
      @NonNull AppCompatImageView imageView,
      @NonNull TextView textView,
      @NonNull TextView textView2) {
    this.rootCard = rootCard;
    this.cardView = cardView;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootCard;
  }
}
