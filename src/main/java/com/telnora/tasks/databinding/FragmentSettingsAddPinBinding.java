/*
 * Holds the three views of a PIN-entry screen: a ConstraintLayout root, a text view and a
 * PinCodeView. The constructor stores them in final fields, and getRoot returns the root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.PinCodeView;

public final class FragmentSettingsAddPinBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final PinCodeView pinCodeView;

  @NonNull
  public final TextView textView;

  /**
   * textView is the second parameter and pinCodeView the third, the reverse of the field order.
   * Their types differ, so a swap would not compile.
   */
  public FragmentSettingsAddPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView, @NonNull PinCodeView pinCodeView) {
    this.rootLayout = rootView;
    this.pinCodeView = pinCodeView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the ConstraintLayout root widened to View.
    return rootLayout;
  }
}
