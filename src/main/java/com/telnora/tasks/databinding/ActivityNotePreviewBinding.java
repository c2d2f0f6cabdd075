/*
 * Bundles a RelativeLayout root with two MaterialCardViews, two Buttons, two AppCompatTextViews, a
 * RecyclerView, a Toolbar and a second RelativeLayout, all supplied through the constructor.
 * getRoot returns rootView, not contentLayout, although both are RelativeLayouts.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class ActivityNotePreviewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final Button editButton;

  @NonNull
  public final Button moreButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView showHistoryButton;

  @NonNull
  public final MaterialCardView imageCard;

  @NonNull
  public final AppCompatTextView shrinkButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * Two RelativeLayout, two MaterialCardView, two Button and two AppCompatTextView parameters
   * share types. Arguments must follow this declared order, since the compiler cannot catch a swap
   * within a same-typed pair.
   */
  public ActivityNotePreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView card, @NonNull Button editButton, @NonNull Button moreButton,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView showHistoryButton,
      @NonNull MaterialCardView imageCard, @NonNull AppCompatTextView shrinkButton,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout contentLayout) {
    this.rootView = rootView;
    this.card = card;
    this.editButton = editButton;
    this.moreButton = moreButton;
    this.recyclerView = recyclerView;
    this.showHistoryButton = showHistoryButton;
    this.imageCard = imageCard;
    this.shrinkButton = shrinkButton;
    this.toolbar = toolbar;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
