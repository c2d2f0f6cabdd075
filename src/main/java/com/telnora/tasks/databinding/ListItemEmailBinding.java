/*
 * Inflates a row layout and binds its root linear layout plus two text views, failing fast when
 * either child is absent. inflate looks up each child by id in turn and builds the binding only
 * when both are found. Otherwise it turns the id that failed into a resource name for the error.
 */
package com.telnora.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cray.software.justreminderpro.R;

public final class ListItemEmailBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView emailView;

  @NonNull
  public final TextView nameView;

  public ListItemEmailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emailView, @NonNull TextView nameView) {
    this.rootView = rootView;
    this.emailView = emailView;
    this.nameView = nameView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent only supplies layout parameters, and the caller must attach
    // the returned root itself.
    View root = inflater.inflate(R.layout.list_item_email, parent, false);
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the id that failed. For example, if emailView is found but nameView is not, id ends as
    // R.id.nameView.
    missingId: {
      id = R.id.emailView;
      TextView emailView = ViewBindings.findChildViewById(root, id);
      if (emailView == null) {
        break missingId;
      }
      id = R.id.nameView;
      TextView nameView = ViewBindings.findChildViewById(root, id);
      if (nameView == null) {
        break missingId;
      }
      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ListItemEmailBinding((LinearLayout) root, emailView, nameView);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
