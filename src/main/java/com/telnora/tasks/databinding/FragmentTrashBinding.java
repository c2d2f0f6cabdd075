/*
 * Holds direct references to the three views of a trash screen layout, so callers reach them
 * without lookups. The frame passed first becomes the root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentTrashBinding implements ViewBinding {

  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentTrashBinding(@NonNull FrameLayout rootFrame,
      @NonNull LinearLayout contentLayout, @NonNull RecyclerView recyclerView) {
    this.rootFrame = rootFrame;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Under the ViewBinding contract the outer frame, not the inner layout or the list, is the top
    // of the bound hierarchy.
    return rootFrame;
  }
}
