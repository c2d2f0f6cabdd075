/*
 * Holds a simple response row made of a LinearLayout root and one text view; the constructor
 * stores both, and getRoot returns the root layout.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ListItemSimpleResponseBinding implements ViewBinding {
  @NonNull
  public final TextView responseText;

  @NonNull
  public final LinearLayout rootView;

  public ListItemSimpleResponseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView responseText) {
    this.rootView = rootView;
    this.responseText = responseText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
