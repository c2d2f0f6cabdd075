/*
 * Bundles the twenty-five views of a home screen layout into final fields so code can reach each
 * one directly. A caller builds the binding once by passing every view to the constructor, and
 * after that the fields never change. The nested scroll view passed first is the one handed back
 * as the root. Many fields share a type and differ only by a number suffix, so position is the
 * only thing that tells them apart.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class HomeFragmentBinding implements ViewBinding {

  /**
   * This is the view getRoot returns, so it is what a fragment hands back as its content view.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * This is one of two separate lists bound here; recyclerView2 is a distinct object, so setting
   * up one has no effect on the other.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final MaterialCardView cardView3;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final AppCompatImageView imageView7;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final MaterialCardView cardView4;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final AppCompatImageView imageView8;

  @NonNull
  public final AppCompatImageView imageView9;

  @NonNull
  public final MaterialCardView cardView5;

  @NonNull
  public final Button button4;

  @NonNull
  public final AppCompatImageView imageView10;

  @NonNull
  public final MaterialCardView cardView6;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * The parameters come in the same order as the fields, and each is stored unchanged. Swapping
   * two arguments of one type, such as imageView6 and imageView7, still compiles but binds the
   * wrong view. Every call site must therefore keep this exact order of twenty-five arguments.
   */
  public HomeFragmentBinding(@NonNull NestedScrollView nestedScrollView,
      @NonNull Button button, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatImageView imageView2, @NonNull AppCompatImageView imageView3,
      @NonNull LinearLayout linearLayout, @NonNull AppCompatImageView imageView4,
      @NonNull MaterialCardView cardView, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatImageView imageView5, @NonNull MaterialCardView cardView2,
      @NonNull MaterialCardView cardView3, @NonNull AppCompatImageView imageView6,
      @NonNull AppCompatImageView imageView7, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull MaterialCardView cardView4, @NonNull Button button2, @NonNull Button button3,
      @NonNull AppCompatImageView imageView8, @NonNull AppCompatImageView imageView9,
      @NonNull MaterialCardView cardView5, @NonNull Button button4,
      @NonNull AppCompatImageView imageView10, @NonNull MaterialCardView cardView6,
      @NonNull RecyclerView recyclerView2) {
    this.nestedScrollView = nestedScrollView;
    this.button = button;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.linearLayout = linearLayout;
    this.imageView4 = imageView4;
    this.cardView = cardView;
    this.recyclerView = recyclerView;
    this.imageView5 = imageView5;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.horizontalScrollView = horizontalScrollView;
    this.cardView4 = cardView4;
    this.button2 = button2;
    this.button3 = button3;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.cardView5 = cardView5;
    this.button4 = button4;
    this.imageView10 = imageView10;
    this.cardView6 = cardView6;
    this.recyclerView2 = recyclerView2;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // The scroll view, not linearLayout or any card, is the top of the bound hierarchy that
    // callers attach.
    return nestedScrollView;
  }
}
