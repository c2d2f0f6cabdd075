/*
 * Bundles the ConstraintLayout root of a PIN screen with the TextView and PinCodeView it contains,
 * all fixed at construction and read through public final fields.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.PinCodeView;

public final class FragmentSettingsChangePinBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final PinCodeView pinCodeView1;

  public FragmentSettingsChangePinBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView1, @NonNull PinCodeView pinCodeView1) {
    this.rootView = rootView;
    this.textView1 = textView1;
    this.pinCodeView1 = pinCodeView1;
  }

  /**
   * Returns rootView widened to a plain View, as the ViewBinding interface requires; callers that
   * need ConstraintLayout methods read the field instead.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
