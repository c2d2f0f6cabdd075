package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of the backups settings screen. The root is a NestedScrollView, so its content
 * can scroll.
 */
public final class FragmentSettingsBackupsBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final LinearLayout backupLayout;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final TextView textView;

  /**
   * backupLayout and optionsLayout are both LinearLayout and are split by textView in this
   * signature. Swapping them compiles but wires the wrong layout.
   */
  public FragmentSettingsBackupsBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout backupLayout, @NonNull TextView textView,
      @NonNull LinearLayout optionsLayout) {
    this.rootView = rootView;
    this.backupLayout = backupLayout;
    this.optionsLayout = optionsLayout;
    this.textView = textView;
  }

  /**
   * Returns the NestedScrollView given as rootView.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
