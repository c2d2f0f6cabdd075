/*
 * Groups the views of an action block under a LinearLayout root: a button toggle group, a text
 * input layout, a phone auto-complete field and an action button. The constructor stores each
 * reference unchanged, and callers read the fields directly.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.PhoneAutoCompleteView;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;

public final class ViewActionBinding implements ViewBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final PhoneAutoCompleteView phoneInput;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  /**
   * The argument order is toggle group, input layout, phone field, button, which differs from the
   * field declaration order, so positional callers must follow this signature.
   */
  public ViewActionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButtonToggleGroup toggleGroup, @NonNull TextInputLayout inputLayout,
      @NonNull PhoneAutoCompleteView phoneInput, @NonNull Button actionButton) {
    this.rootView = rootView;
    this.toggleGroup = toggleGroup;
    this.inputLayout = inputLayout;
    this.phoneInput = phoneInput;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
