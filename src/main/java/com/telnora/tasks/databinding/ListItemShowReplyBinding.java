/*
 * Holds a reply row made of a FrameLayout root and one button; the constructor stores both, and
 * getRoot returns the root frame.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ListItemShowReplyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final Button replyButton;

  public ListItemShowReplyBinding(@NonNull FrameLayout rootView, @NonNull Button replyButton) {
    this.root = rootView;
    this.replyButton = replyButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
