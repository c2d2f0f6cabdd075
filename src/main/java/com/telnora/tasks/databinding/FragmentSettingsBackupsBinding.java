/*
 * Binds a backups screen whose root is a NestedScrollView and which holds an items container, a
 * progress area and a progress message. It offers two ways to build the binding: the constructor,
 * which just stores given views, and inflate, which inflates the layout resource, optionally
 * attaches it to a parent, looks up the three required children by id and then calls the
 * constructor. If any child is absent, inflate throws instead of returning a partly filled
 * binding.
 */
package com.telnora.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cray.software.justreminderpro.R;

public final class FragmentSettingsBackupsBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final LinearLayout itemsContainer;

  @NonNull
  public final LinearLayout progressView;

  @NonNull
  public final TextView progressMessageView;

  /**
   * itemsContainer and progressView are both LinearLayout and are split by progressMessageView in
   * this signature. Swapping them compiles but wires the wrong layout.
   */
  public FragmentSettingsBackupsBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout itemsContainer, @NonNull TextView progressMessageView,
      @NonNull LinearLayout progressView) {
    this.rootView = rootView;
    this.itemsContainer = itemsContainer;
    this.progressView = progressView;
    this.progressMessageView = progressMessageView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls parent.addView
   * on it directly.
   */
  @NonNull
  public static FragmentSettingsBackupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the returned value is the layout's own root
    // rather than the parent. The lookups and the NestedScrollView cast below depend on that, and
    // attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_settings_backups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Holds the id of the lookup in progress. Each step sets it before searching, so when a lookup
    // fails and breaks out, id names exactly the view that was missing.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with a single
    // break, skipping the constructor call.
    missingId: {
      id = R.id.itemsContainer;
      // findChildViewById returns null when no child of root carries the id. The lookups run in a
      // fixed order, so if both itemsContainer and progressView are absent, the error names
      // itemsContainer.
      LinearLayout itemsContainer = ViewBindings.findChildViewById(root, id);
      if (itemsContainer == null) {
        break missingId;
      }
      id = R.id.progressMessageView;
      TextView progressMessageView = ViewBindings.findChildViewById(root, id);
      if (progressMessageView == null) {
        break missingId;
      }
      id = R.id.progressView;
      LinearLayout progressView = ViewBindings.findChildViewById(root, id);
      if (progressView == null) {
        break missingId;
      }
      // The cast assumes the layout's root element is a NestedScrollView. A different root type
      // would throw ClassCastException here rather than the missing-view error below.
      return new FragmentSettingsBackupsBinding((NestedScrollView) root, itemsContainer,
          progressMessageView, progressView);
    }
    // Turns the failing numeric id into its resource name so that the exception message identifies
    // the view readably.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
