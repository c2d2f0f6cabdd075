/*
 * Holds an exclusion picker block: a LinearLayout root, a picker button and a picker text view.
 * The constructor stores all three, and getRoot returns the root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewExclusionPickerBinding implements ViewBinding {
  @NonNull
  public final Button pickerButton;

  @NonNull
  public final TextView pickerText;

  @NonNull
  public final LinearLayout rootView;

  /**
   * Takes the button before the text; each reference is kept exactly as passed.
   */
  public ViewExclusionPickerBinding(@NonNull LinearLayout rootView,
      @NonNull Button pickerButton, @NonNull TextView pickerText) {
    this.rootView = rootView;
    this.pickerButton = pickerButton;
    this.pickerText = pickerText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
