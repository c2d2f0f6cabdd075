/*
 * Holds the one text view of a reminder header row; the constructor stores the root and
 * primaryText as given, and getRoot returns the root text view.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ListItemReminderHeaderBinding implements ViewBinding {
  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView rootView;

  public ListItemReminderHeaderBinding(@NonNull TextView rootView, @NonNull TextView primaryText) {
    this.rootView = rootView;
    this.primaryText = primaryText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
