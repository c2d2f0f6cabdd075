/*
 * Binds a card row with a second card, two plain text views, an image and a material text view,
 * all stored unchanged by the constructor. The first card is the root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Task from Google Tasks.
 */
public final class ListItemGoogleTaskBinding implements ViewBinding {

  @NonNull
  public final MaterialCardView rootCard;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final MaterialTextView materialTextView;

  /**
   * Arguments follow field order. textView and textView2 share a type, as do rootCard and
   * cardView, so a swap compiles but binds the wrong view. materialTextView is typed more narrowly
   * than the other texts, so its Material-specific methods are callable without a cast.
   */
  public ListItemGoogleTaskBinding(@NonNull MaterialCardView rootCard,
      @NonNull MaterialCardView cardView,
      @NonNull TextView textView,
      @NonNull AppCompatImageView imageView,
      @NonNull TextView textView2,
      @NonNull MaterialTextView materialTextView) {
    this.rootCard = rootCard;
    this.cardView = cardView;
    this.textView = textView;
    this.imageView = imageView;
    this.textView2 = textView2;
    this.materialTextView = materialTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootCard;
  }
}
