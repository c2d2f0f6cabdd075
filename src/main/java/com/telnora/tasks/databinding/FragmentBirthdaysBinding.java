/*
 * Binds a list screen with a FrameLayout root: a LinearLayout content area, a RecyclerView and a
 * floating add button. The caller builds the views, passes them to the constructor, and then uses
 * the fields and getRoot.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentBirthdaysBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FloatingActionButton addButton;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * contentLayout comes before addButton in the parameters, but the fields are assigned by name.
     * Each argument lands in the field of the same name, whatever the order of the assignments.
     */
    public FragmentBirthdaysBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout contentLayout, @NonNull FloatingActionButton addButton,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.addButton = addButton;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
