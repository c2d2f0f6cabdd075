/*
 * Holds typed references to the views of one reminder list row and builds them from the inflated
 * row layout. The static inflate method inflates the layout, then looks up each required child by
 * id in a fixed order. The first lookup that returns null leaves the labeled block, and an
 * exception naming that id is thrown. When every lookup succeeds, the constructor stores the
 * views, and callers then read the public final fields directly.
 */
package com.telnora.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cray.software.justreminderpro.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class ListItemReminderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout badgesView;

  @NonNull
  public final AppCompatImageView buttonMore;

  @NonNull
  public final MaterialCardView itemCard;

  @NonNull
  public final MaterialSwitch itemCheck;

  @NonNull
  public final TextView reminderPhone;

  @NonNull
  public final TextView reminderTypeGroup;

  @NonNull
  public final TextView repeatBadge;

  @NonNull
  public final LinearLayout switchWrapper;

  @NonNull
  public final TextView taskDate;

  @NonNull
  public final TextView taskText;

  @NonNull
  public final TextView timeToBadge;

  @NonNull
  public final LinearLayout todoList;

  /**
   * When built by inflate this is the same card object as itemCard, because the layout root is the
   * card itself.
   */
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Stores each reference as given, with no lookups or checks; inflate passes the root card for
   * both rootView and itemCard.
   */
  public ListItemReminderBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout badgesView, @NonNull AppCompatImageView buttonMore,
      @NonNull MaterialCardView itemCard, @NonNull MaterialSwitch itemCheck,
      @NonNull TextView reminderPhone, @NonNull TextView reminderTypeGroup,
      @NonNull TextView repeatBadge, @NonNull LinearLayout switchWrapper,
      @NonNull TextView taskDate, @NonNull TextView taskText, @NonNull TextView timeToBadge,
      @NonNull LinearLayout todoList) {
    this.rootView = rootView;
    this.badgesView = badgesView;
    this.buttonMore = buttonMore;
    this.itemCard = itemCard;
    this.itemCheck = itemCheck;
    this.reminderPhone = reminderPhone;
    this.reminderTypeGroup = reminderTypeGroup;
    this.repeatBadge = repeatBadge;
    this.switchWrapper = switchWrapper;
    this.taskDate = taskDate;
    this.taskText = taskText;
    this.timeToBadge = timeToBadge;
    this.todoList = todoList;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false the call returns the layout's own root view rather than the parent,
    // and the parent, which may be null, only supplies layout parameters.
    View root = inflater.inflate(R.layout.list_item_reminder, parent, false);
    // Holds the id of the lookup in progress, so after a break the error message names exactly the
    // view that was not found.
    int id;
    // A break from this block skips the return below, so the code after the block runs only when
    // some required child is missing.
    missingId: {
      id = R.id.badgesView;
      LinearLayout badgesView = ViewBindings.findChildViewById(root, id);
      if (badgesView == null) {
        break missingId;
      }

      id = R.id.button_more;
      AppCompatImageView buttonMore = ViewBindings.findChildViewById(root, id);
      if (buttonMore == null) {
        break missingId;
      }

      // The root is cast rather than looked up because the row's root view is the card; a layout
      // whose root is another type would fail here with ClassCastException.
      MaterialCardView itemCard = (MaterialCardView) root;

      id = R.id.itemCheck;
      MaterialSwitch itemCheck = ViewBindings.findChildViewById(root, id);
      if (itemCheck == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout titleWrapper = ViewBindings.findChildViewById(root, id);
      if (titleWrapper == null) {
        break missingId;
      }

      id = R.id.reminderContainer;
      ConstraintLayout reminderContainer = ViewBindings.findChildViewById(root, id);
      if (reminderContainer == null) {
        break missingId;
      }

      id = R.id.reminder_phone;
      TextView reminderPhone = ViewBindings.findChildViewById(root, id);
      if (reminderPhone == null) {
        break missingId;
      }

      id = R.id.reminderTypeGroup;
      TextView reminderTypeGroup = ViewBindings.findChildViewById(root, id);
      if (reminderTypeGroup == null) {
        break missingId;
      }

      id = R.id.repeatBadge;
      TextView repeatBadge = ViewBindings.findChildViewById(root, id);
      if (repeatBadge == null) {
        break missingId;
      }

      id = R.id.switchWrapper;
      LinearLayout switchWrapper = ViewBindings.findChildViewById(root, id);
      if (switchWrapper == null) {
        break missingId;
      }

      id = R.id.taskDate;
      TextView taskDate = ViewBindings.findChildViewById(root, id);
      if (taskDate == null) {
        break missingId;
      }

      id = R.id.taskText;
      TextView taskText = ViewBindings.findChildViewById(root, id);
      if (taskText == null) {
        break missingId;
      }

      id = R.id.timeToBadge;
      TextView timeToBadge = ViewBindings.findChildViewById(root, id);
      if (timeToBadge == null) {
        break missingId;
      }

      id = R.id.todoList;
      LinearLayout todoList = ViewBindings.findChildViewById(root, id);
      if (todoList == null) {
        break missingId;
      }

      // itemCard appears twice, as the root and as the itemCard field, so getRoot() and itemCard
      // return the same view.
      return new ListItemReminderBinding(itemCard, badgesView, buttonMore, itemCard,
          itemCheck, reminderPhone, reminderTypeGroup, repeatBadge, switchWrapper, taskDate,
          taskText, timeToBadge, todoList);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, if
    // taskDate is missing, id still equals R.id.taskDate and the message ends with that entry's
    // name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
