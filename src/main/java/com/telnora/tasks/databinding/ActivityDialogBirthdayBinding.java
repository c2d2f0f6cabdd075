/*
 * Gives typed access to the views of the activity_dialog_birthday layout. inflate builds the
 * layout with no parent and looks up each required child by ID in a fixed order. It then either
 * passes all of them to the constructor or throws with the first ID that was not found. getRoot
 * returns the detached top view for the caller to attach.
 */
package com.telnora.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cray.software.justreminderpro.R;
import com.telnora.tasks.core.views.gradient.UiGradientLinearLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityDialogBirthdayBinding implements ViewBinding {
  @NonNull
  public final UiGradientLinearLayout rootView;

  @NonNull
  public final Button buttonCall;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final Button buttonSms;

  @NonNull
  public final CircleImageView contactPhoto;

  /**
   * Same object as rootView: inflate fills both from the one inflated root.
   */
  @NonNull
  public final UiGradientLinearLayout roo;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userNumber;

  @NonNull
  public final TextView userYears;

  public ActivityDialogBirthdayBinding(@NonNull UiGradientLinearLayout rootView,
      @NonNull Button buttonCall, @NonNull Button buttonOk, @NonNull Button buttonSms,
      @NonNull CircleImageView contactPhoto, @NonNull UiGradientLinearLayout roo,
      @NonNull TextView userName, @NonNull TextView userNumber, @NonNull TextView userYears) {
    this.rootView = rootView;
    this.buttonCall = buttonCall;
    this.buttonOk = buttonOk;
    this.buttonSms = buttonSms;
    this.contactPhoto = contactPhoto;
    this.roo = roo;
    this.userName = userName;
    this.userNumber = userNumber;
    this.userYears = userYears;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the result is the layout's own root, attached to
    // nothing yet.
    View rootView = inflater.inflate(R.layout.activity_dialog_birthday, null, false);
    int id;
    // A failed lookup breaks out of this block and skips the return. id is declared outside the
    // block, so it still holds the ID that failed, and only the first missing view is reported.
    missingId: {
      id = R.id.buttonCall;
      Button buttonCall = ViewBindings.findChildViewById(rootView, id);
      if (buttonCall == null) {
        break missingId;
      }

      id = R.id.buttonOk;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.buttonSms;
      Button buttonSms = ViewBindings.findChildViewById(rootView, id);
      if (buttonSms == null) {
        break missingId;
      }

      id = R.id.contactPhoto;
      CircleImageView contactPhoto = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoto == null) {
        break missingId;
      }

      // Cast rather than looked up because roo is the root itself; a root of another class throws
      // ClassCastException here instead of the missing-view error.
      UiGradientLinearLayout roo = (UiGradientLinearLayout) rootView;

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userNumber;
      TextView userNumber = ViewBindings.findChildViewById(rootView, id);
      if (userNumber == null) {
        break missingId;
      }

      id = R.id.userYears;
      TextView userYears = ViewBindings.findChildViewById(rootView, id);
      if (userYears == null) {
        break missingId;
      }

      return new ActivityDialogBirthdayBinding((UiGradientLinearLayout) rootView, buttonCall,
          buttonOk, buttonSms, contactPhoto, roo, userName, userNumber, userYears);
    }
    // If buttonOk were absent, id would be R.id.buttonOk and the message would end with that
    // resource's name in the package:type/entry form getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
