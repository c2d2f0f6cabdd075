/*
 * Holds a calendar export block under a LinearLayout root: a horizontal selector view and a button
 * toggle group. The constructor stores both references, and getRoot returns the root layout.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.HorizontalSelectorView;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ViewCalendarExportBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final HorizontalSelectorView selector;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  /**
   * The selector comes before the toggle group, matching the assignment order below.
   */
  public ViewCalendarExportBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalSelectorView selector,
      @NonNull MaterialButtonToggleGroup toggleGroup) {
    this.root = rootView;
    this.selector = selector;
    this.toggleGroup = toggleGroup;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
