/*
 * Keeps final references to a scroll container and the controls inside it: three plain buttons,
 * two Google Play services SignInButton widgets, a TextView and a LinearLayout. The constructor
 * stores each reference once, so every field points at the same widget for the binding's whole
 * lifetime, and getRoot returns the scroll container.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.common.SignInButton;

public final class FragmentSettingsCloudDrivesBinding implements ViewBinding {

  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final SignInButton signInButton1;

  @NonNull
  public final SignInButton signInButton2;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Argument order follows field order, and the two SignInButton parameters sit between button1
   * and button2, so a positional caller must keep that exact sequence.
   */
  public FragmentSettingsCloudDrivesBinding(@NonNull NestedScrollView rootView,
      @NonNull Button button1, @NonNull SignInButton signInButton1,
      @NonNull SignInButton signInButton2, @NonNull Button button2,
      @NonNull Button button3, @NonNull TextView textView1,
      @NonNull LinearLayout linearLayout1) {
    this.rootView = rootView;
    this.button1 = button1;
    this.signInButton1 = signInButton1;
    this.signInButton2 = signInButton2;
    this.button2 = button2;
    this.button3 = button3;
    this.textView1 = textView1;
    this.linearLayout1 = linearLayout1;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
