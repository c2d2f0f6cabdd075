/*
 * Holds references to a RelativeLayout root and many cards, rows, text views, icons, a switch, a
 * RecyclerView, a toolbar and an ExtendedFloatingActionButton, all passed through the constructor.
 * No inflate or lookup exists here, so whoever creates the binding must find every view first.
 * getRoot returns the RelativeLayout.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class ActivityReminderPreviewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView block1Card;

  @NonNull
  public final AppCompatTextView block1Text2;

  @NonNull
  public final ImageView block2Icon;

  /**
   * Every field ending in Row1 or Row2 is a LinearLayout, every Text field an AppCompatTextView
   * and every Icon field an ImageView; the declared type, not the name, decides which methods are
   * available.
   */
  @NonNull
  public final LinearLayout block2Row1;

  @NonNull
  public final MaterialCardView block3Card;

  @NonNull
  public final AppCompatTextView block3Text1;

  @NonNull
  public final LinearLayout block3Row1;

  @NonNull
  public final LinearLayout block3Row2;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final AppCompatTextView sub1Text1;

  @NonNull
  public final AppCompatTextView sub1Text2;

  @NonNull
  public final ImageView sub2Icon;

  @NonNull
  public final AppCompatTextView sub2Text1;

  @NonNull
  public final LinearLayout sub2Row1;

  @NonNull
  public final MaterialCardView sub3Card;

  @NonNull
  public final LinearLayout sub3Row1;

  @NonNull
  public final AppCompatTextView sub4Text1;

  @NonNull
  public final AppCompatTextView sub4Text2;

  @NonNull
  public final LinearLayout sub4Row1;

  @NonNull
  public final AppCompatTextView sub5Text1;

  @NonNull
  public final LinearLayout sub5Row1;

  /**
   * A MaterialSwitch, not a card; the MaterialCardView fields are block1Card, block3Card and
   * sub3Card.
   */
  @NonNull
  public final MaterialSwitch switchCard;

  @NonNull
  public final AppCompatTextView sw1Text1;

  @NonNull
  public final LinearLayout sw1Row1;

  @NonNull
  public final AppCompatTextView sw2Text1;

  @NonNull
  public final AppCompatTextView sw2Text2;

  @NonNull
  public final LinearLayout sw2Row1;

  @NonNull
  public final RecyclerView todoRecycler;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView txt1Text1;

  @NonNull
  public final AppCompatTextView voiceHint;

  /**
   * Each parameter maps to the field of the same name, in declaration order. Many share a type
   * (AppCompatTextView, LinearLayout, MaterialCardView, ImageView), so a swap among same-typed
   * arguments compiles and silently binds the wrong view.
   */
  public ActivityReminderPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView block1Card, @NonNull AppCompatTextView block1Text2,
      @NonNull ImageView block2Icon, @NonNull LinearLayout block2Row1,
      @NonNull MaterialCardView block3Card, @NonNull AppCompatTextView block3Text1,
      @NonNull LinearLayout block3Row1, @NonNull LinearLayout block3Row2,
      @NonNull ExtendedFloatingActionButton fab, @NonNull AppCompatTextView sub1Text1,
      @NonNull AppCompatTextView sub1Text2, @NonNull ImageView sub2Icon,
      @NonNull AppCompatTextView sub2Text1, @NonNull LinearLayout sub2Row1,
      @NonNull MaterialCardView sub3Card, @NonNull LinearLayout sub3Row1,
      @NonNull AppCompatTextView sub4Text1, @NonNull AppCompatTextView sub4Text2,
      @NonNull LinearLayout sub4Row1, @NonNull AppCompatTextView sub5Text1,
      @NonNull LinearLayout sub5Row1, @NonNull MaterialSwitch switchCard,
      @NonNull AppCompatTextView sw1Text1, @NonNull LinearLayout sw1Row1,
      @NonNull AppCompatTextView sw2Text1, @NonNull AppCompatTextView sw2Text2,
      @NonNull LinearLayout sw2Row1, @NonNull RecyclerView todoRecycler,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView txt1Text1,
      @NonNull AppCompatTextView voiceHint) {
    // Plain reference assignments without null checks; @NonNull states the contract for callers
    // but is not enforced at runtime.
    this.rootView = rootView;
    this.block1Card = block1Card;
    this.block1Text2 = block1Text2;
    this.block2Icon = block2Icon;
    this.block2Row1 = block2Row1;
    this.block3Card = block3Card;
    this.block3Text1 = block3Text1;
    this.block3Row1 = block3Row1;
    this.block3Row2 = block3Row2;
    this.fab = fab;
    this.sub1Text1 = sub1Text1;
    this.sub1Text2 = sub1Text2;
    this.sub2Icon = sub2Icon;
    this.sub2Text1 = sub2Text1;
    this.sub2Row1 = sub2Row1;
    this.sub3Card = sub3Card;
    this.sub3Row1 = sub3Row1;
    this.sub4Text1 = sub4Text1;
    this.sub4Text2 = sub4Text2;
    this.sub4Row1 = sub4Row1;
    this.sub5Text1 = sub5Text1;
    this.sub5Row1 = sub5Row1;
    this.switchCard = switchCard;
    this.sw1Text1 = sw1Text1;
    this.sw1Row1 = sw1Row1;
    this.sw2Text1 = sw2Text1;
    this.sw2Text2 = sw2Text2;
    this.sw2Row1 = sw2Row1;
    this.todoRecycler = todoRecycler;
    this.toolbar = toolbar;
    this.txt1Text1 = txt1Text1;
    this.voiceHint = voiceHint;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the RelativeLayout root as a plain View, as the ViewBinding interface requires;
    // callers needing RelativeLayout methods use the rootView field.
    return rootView;
  }
}
