/*
 * Gives typed access to the views of the activity_dialog_reminder layout. inflate builds the
 * layout without a parent and looks up each required child ID in a fixed sequence. Once all are
 * found, it passes the ones this class keeps to the constructor. The first failed lookup ends the
 * search, and the method throws with that ID's resource name. The root is held twice, as rootView
 * and as roo, and getRoot returns the detached root for the caller to attach.
 */
package com.telnora.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cray.software.justreminderpro.R;
import com.telnora.tasks.core.views.gradient.UiGradientFrameLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityDialogReminderBinding implements ViewBinding {
  @NonNull
  public final UiGradientFrameLayout rootView;

  @NonNull
  public final Button buttonAction;

  @NonNull
  public final Button buttonMore;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final LinearLayout contactBlock;

  @NonNull
  public final TextView contactInfo;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final TextView contactNumber;

  @NonNull
  public final CircleImageView contactPhoto;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final TextView remText;

  @NonNull
  public final TextView reminderTime;

  /**
   * Same object as rootView; inflate derives both from the inflated root.
   */
  @NonNull
  public final UiGradientFrameLayout roo;

  @NonNull
  public final LinearLayout subjectContainer;

  @NonNull
  public final TextView subjectView;

  @NonNull
  public final LinearLayout timeBlock;

  @NonNull
  public final RecyclerView todoList;

  /**
   * Arguments are positional, and many share a type, such as the TextView and LinearLayout ones,
   * so swapping two same-typed arguments still compiles and binds the wrong view. Each is stored
   * as given, with no null check.
   */
  public ActivityDialogReminderBinding(@NonNull UiGradientFrameLayout rootView,
      @NonNull Button buttonAction, @NonNull Button buttonMore, @NonNull Button buttonOk,
      @NonNull LinearLayout contactBlock, @NonNull TextView contactInfo,
      @NonNull TextView contactName, @NonNull TextView contactNumber,
      @NonNull CircleImageView contactPhoto, @NonNull LinearLayout container,
      @NonNull TextView messageView, @NonNull FrameLayout progressOverlay,
      @NonNull TextView remText, @NonNull TextView reminderTime,
      @NonNull UiGradientFrameLayout roo, @NonNull LinearLayout subjectContainer,
      @NonNull TextView subjectView, @NonNull LinearLayout timeBlock,
      @NonNull RecyclerView todoList) {
    this.rootView = rootView;
    this.buttonAction = buttonAction;
    this.buttonMore = buttonMore;
    this.buttonOk = buttonOk;
    this.contactBlock = contactBlock;
    this.contactInfo = contactInfo;
    this.contactName = contactName;
    this.contactNumber = contactNumber;
    this.contactPhoto = contactPhoto;
    this.container = container;
    this.messageView = messageView;
    this.progressOverlay = progressOverlay;
    this.remText = remText;
    this.reminderTime = reminderTime;
    this.roo = roo;
    this.subjectContainer = subjectContainer;
    this.subjectView = subjectView;
    this.timeBlock = timeBlock;
    this.todoList = todoList;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false: the returned view is the layout's own root, not yet added
    // to any window or container.
    View rootView = inflater.inflate(R.layout.activity_dialog_reminder, null, false);
    // Declared outside the labeled block so the throw below can still read the last ID that was
    // tried.
    int id;
    // Each lookup that returns null breaks out of this block, skipping the constructor call and
    // falling through to the throw. Because lookups run in this order, only the first missing ID
    // is ever reported, even when several are absent.
    missingId: {
      id = R.id.actionDirect;
      TextView actionDirect = ViewBindings.findChildViewById(rootView, id);
      if (actionDirect == null) {
        break missingId;
      }

      // findChildViewById returns null when no view under the root carries the ID, and that null
      // is what triggers the break.
      id = R.id.buttonAction;
      Button buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      id = R.id.buttonMore;
      Button buttonMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonMore == null) {
        break missingId;
      }

      id = R.id.buttonOk;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.contactBlock;
      LinearLayout contactBlock = ViewBindings.findChildViewById(rootView, id);
      if (contactBlock == null) {
        break missingId;
      }

      id = R.id.contactInfo;
      TextView contactInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactInfo == null) {
        break missingId;
      }

      id = R.id.contactName;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contactNumber;
      TextView contactNumber = ViewBindings.findChildViewById(rootView, id);
      if (contactNumber == null) {
        break missingId;
      }

      id = R.id.contactPhoto;
      CircleImageView contactPhoto = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoto == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.messageView;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.progressOverlay;
      FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = R.id.remText;
      TextView remText = ViewBindings.findChildViewById(rootView, id);
      if (remText == null) {
        break missingId;
      }

      // The resource ID is reminder_time while the field is reminderTime; the lookup depends only
      // on the resource ID.
      id = R.id.reminder_time;
      TextView reminderTime = ViewBindings.findChildViewById(rootView, id);
      if (reminderTime == null) {
        break missingId;
      }

      // Cast instead of a lookup because roo is the root itself. A root of another class throws
      // ClassCastException here, before the remaining lookups run, rather than the missing-view
      // error.
      UiGradientFrameLayout roo = (UiGradientFrameLayout) rootView;

      id = R.id.someView;
      TextView someView = ViewBindings.findChildViewById(rootView, id);
      if (someView == null) {
        break missingId;
      }

      id = R.id.subjectContainer;
      LinearLayout subjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectContainer == null) {
        break missingId;
      }

      id = R.id.subjectDirect;
      TextView subjectDirect = ViewBindings.findChildViewById(rootView, id);
      if (subjectDirect == null) {
        break missingId;
      }

      id = R.id.subjectView;
      TextView subjectView = ViewBindings.findChildViewById(rootView, id);
      if (subjectView == null) {
        break missingId;
      }

      id = R.id.timeBlock;
      LinearLayout timeBlock = ViewBindings.findChildViewById(rootView, id);
      if (timeBlock == null) {
        break missingId;
      }

      id = R.id.todoList;
      RecyclerView todoList = ViewBindings.findChildViewById(rootView, id);
      if (todoList == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the root is cast again for the
      // rootView parameter and passed alongside roo.
      return new ActivityDialogReminderBinding((UiGradientFrameLayout) rootView, buttonAction,
          buttonMore, buttonOk, contactBlock, contactInfo, contactName, contactNumber, contactPhoto,
          container, messageView, progressOverlay, remText, reminderTime, roo, subjectContainer,
          subjectView, timeBlock, todoList);
    }
    // Example: if timeBlock is absent, every lookup before it succeeded, id holds R.id.timeBlock,
    // and the exception message ends with that resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
