/*
 * Holds an attachment block under a LinearLayout root: two buttons and a text view. The
 * constructor stores them as given, and getRoot returns the field named root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewAttachmentBinding implements ViewBinding {
  @NonNull
  public final TextView attachmentText;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final LinearLayout root;

  /**
   * The buttons come before the text here, although the text field is declared first.
   */
  public ViewAttachmentBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull TextView attachmentText) {
    this.root = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.attachmentText = attachmentText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
