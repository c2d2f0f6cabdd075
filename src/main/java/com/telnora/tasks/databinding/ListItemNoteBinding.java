/*
 * Binds a card row with a relative layout, an image, a second card, a linear layout and a text
 * view, all stored unchanged in argument order. The first card is the root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class ListItemNoteBinding implements ViewBinding {

  @NonNull
  public final MaterialCardView rootCard;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  /**
   * Arguments follow field order exactly. rootCard and cardView2 share a type, so passing them
   * swapped compiles but makes getRoot return the view meant for cardView2.
   */
  public ListItemNoteBinding(@NonNull MaterialCardView rootCard,
      @NonNull RelativeLayout relativeLayout, @NonNull AppCompatImageView imageView,
      @NonNull MaterialCardView cardView2, @NonNull LinearLayout linearLayout,
      @NonNull TextView textView) {
    this.rootCard = rootCard;
    this.relativeLayout = relativeLayout;
    this.imageView = imageView;
    this.cardView2 = cardView2;
    this.linearLayout = linearLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootCard;
  }
}
