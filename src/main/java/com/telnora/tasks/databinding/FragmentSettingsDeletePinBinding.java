/*
 * Pairs a ConstraintLayout root with the single PinCodeView it holds; both references are set once
 * in the constructor and getRoot returns the layout.
 */
package com.telnora.tasks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.PinCodeView;

public final class FragmentSettingsDeletePinBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PinCodeView pinCodeView1;

  public FragmentSettingsDeletePinBinding(@NonNull ConstraintLayout rootView,
      @NonNull PinCodeView pinCodeView1) {
    this.rootView = rootView;
    this.pinCodeView1 = pinCodeView1;
  }

  /**
   * Gives back the same object as the public rootView field, only widened to View.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
