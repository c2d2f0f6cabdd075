/*
 * Holds references to a list screen's views. Its root is a FrameLayout, stored under the name
 * rootView rather than rootLayout, and it also holds two image views, a floating action button, a
 * LinearLayout and a RecyclerView. The constructor copies six arguments into final fields in the
 * same order they are declared.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentRemindersBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Shares the AppCompatImageView type with imageView, so the two could be passed in swapped slots
   * without a compile error.
   */
  @NonNull
  public final AppCompatImageView addButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentRemindersBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView addButton, @NonNull LinearLayout contentLayout,
      @NonNull FloatingActionButton fab, @NonNull AppCompatImageView imageView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.contentLayout = contentLayout;
    this.fab = fab;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the FrameLayout root as a View.
    return rootView;
  }
}
