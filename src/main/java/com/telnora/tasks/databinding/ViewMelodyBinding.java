/*
 * Holds a melody block under a LinearLayout root: a play button, a choose button and the melody
 * name text. The constructor stores each reference, and getRoot returns the root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewMelodyBinding implements ViewBinding {
  @NonNull
  public final Button chooseButton;

  @NonNull
  public final TextView melodyName;

  @NonNull
  public final Button playButton;

  @NonNull
  public final LinearLayout root;

  /**
   * The play button comes first, then the choose button, then the name text.
   */
  public ViewMelodyBinding(@NonNull LinearLayout rootView, @NonNull Button playButton,
      @NonNull Button chooseButton, @NonNull TextView melodyName) {
    this.root = rootView;
    this.playButton = playButton;
    this.chooseButton = chooseButton;
    this.melodyName = melodyName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
