/*
 * Inflates a row layout and binds its linear layout root and one text view, found by the id
 * txtTitle. inflate throws when that child is absent, so a binding exists only when the view was
 * found.
 */
package com.telnora.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cray.software.justreminderpro.R;

public final class ListItemNavigationBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ListItemNavigationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, no parent layout parameters are generated. The
    // root's layout_ attributes from the file therefore have no effect until a parent assigns its
    // own parameters.
    View root = inflater.inflate(R.layout.list_item_navigation, null, false);
    int id;
    // There is a single lookup, and a miss leaves the block with id still set to txtTitle, so the
    // error names that id.
    missingId: {
      id = R.id.txtTitle;
      TextView textView = ViewBindings.findChildViewById(root, id);
      if (textView == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ListItemNavigationBinding((LinearLayout) root, textView);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
