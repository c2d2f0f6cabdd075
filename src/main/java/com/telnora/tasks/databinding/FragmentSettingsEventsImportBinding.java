/*
 * Gives typed access to a scrolling settings screen built from a Material switch, two Material
 * buttons, a RecyclerView, a TextView and a LinearLayout. All seven references, root included, are
 * final and set in one constructor call, and getRoot exposes the NestedScrollView as a View.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class FragmentSettingsEventsImportBinding implements ViewBinding {

  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MaterialSwitch materialSwitch1;

  @NonNull
  public final MaterialButton materialButton1;

  /**
   * Only the reference is kept; this class sets no adapter or layout manager on the list, so code
   * using the binding has to do that itself.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final MaterialButton materialButton2;

  /**
   * Both MaterialButton parameters share a type, so swapping materialButton1 and materialButton2
   * still compiles; their positions must follow the field order.
   */
  public FragmentSettingsEventsImportBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialSwitch materialSwitch1, @NonNull MaterialButton materialButton1,
      @NonNull RecyclerView recyclerView1, @NonNull TextView textView1,
      @NonNull LinearLayout linearLayout1, @NonNull MaterialButton materialButton2) {
    this.rootView = rootView;
    this.materialSwitch1 = materialSwitch1;
    this.materialButton1 = materialButton1;
    this.recyclerView1 = recyclerView1;
    this.textView1 = textView1;
    this.linearLayout1 = linearLayout1;
    this.materialButton2 = materialButton2;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
