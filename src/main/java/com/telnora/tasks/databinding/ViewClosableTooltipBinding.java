/*
 * Holds a closable tooltip under a FrameLayout root: a close icon and the tooltip text. The
 * constructor stores both, and getRoot returns the root frame.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class ViewClosableTooltipBinding implements ViewBinding {
  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView tooltipText;

  /**
   * Takes the icon before the text; both are stored unchanged.
   */
  public ViewClosableTooltipBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView closeIcon, @NonNull TextView tooltipText) {
    this.root = rootView;
    this.closeIcon = closeIcon;
    this.tooltipText = tooltipText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
