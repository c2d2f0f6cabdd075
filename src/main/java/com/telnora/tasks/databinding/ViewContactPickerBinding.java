/*
 * Holds the views of a contact picker block under a LinearLayout root. These are an icon, a
 * contact container with a name text and a circular avatar, a text input layout with a phone
 * auto-complete field, and a pick button. The constructor stores each reference unchanged, and
 * callers read the public fields.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.PhoneAutoCompleteView;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ViewContactPickerBinding implements ViewBinding {
  @NonNull
  public final CircleImageView contactAvatar;

  @NonNull
  public final LinearLayout contactContainer;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final PhoneAutoCompleteView phoneInput;

  @NonNull
  public final Button pickButton;

  @NonNull
  public final LinearLayout root;

  /**
   * Eight views are passed in this positional order, which differs from the field declaration
   * order, so callers building the binding by hand must follow this signature.
   */
  public ViewContactPickerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView iconView, @NonNull LinearLayout contactContainer,
      @NonNull TextView contactName, @NonNull CircleImageView contactAvatar,
      @NonNull TextInputLayout phoneLayout, @NonNull PhoneAutoCompleteView phoneInput,
      @NonNull Button pickButton) {
    this.root = rootView;
    this.iconView = iconView;
    this.contactContainer = contactContainer;
    this.contactName = contactName;
    this.contactAvatar = contactAvatar;
    this.phoneLayout = phoneLayout;
    this.phoneInput = phoneInput;
    this.pickButton = pickButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

}
