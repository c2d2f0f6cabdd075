/*
 * Binds a card row whose constructor accepts ten views, among them a pie graph and a circular
 * image. Only the card and three text views are kept in fields, and the card serves as root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.chart.PieGraph;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItemBackupInfoBinding implements ViewBinding {

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * The fourth and eighth arguments, not the third, become textView2 and textView3. The views
   * passed as textView4, imageView, textView5, pieGraph, relativeLayout and circleImageView are
   * not stored, so nothing reachable through this binding refers to them afterwards.
   */
  public ListItemBackupInfoBinding(@NonNull MaterialCardView cardView,
      @NonNull TextView textView, @NonNull TextView textView4,
      @NonNull TextView textView2, @NonNull AppCompatImageView imageView,
      @NonNull TextView textView5, @NonNull PieGraph pieGraph,
      @NonNull TextView textView3, @NonNull RelativeLayout relativeLayout,
      @NonNull CircleImageView circleImageView) {
    this.cardView = cardView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return cardView;
  }
}
