/*
 * Holds a simple reply row made of a FrameLayout root and its reply text view; the constructor
 * stores both, and getRoot returns the frame.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ListItemSimpleReplyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView replyText;

  public ListItemSimpleReplyBinding(@NonNull FrameLayout rootView, @NonNull TextView replyText) {
    this.root = rootView;
    this.replyText = replyText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
