/*
 * Binds a list screen made of a FrameLayout root, a content LinearLayout, a RecyclerView and a
 * floating add button. The views are supplied once to the constructor and read afterwards from the
 * fields.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentPlacesBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FloatingActionButton addButton;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Arguments go in the order root, content, add button, list. Each is stored in the field of
     * the same name, and getRoot later returns the FrameLayout given first.
     */
    public FragmentPlacesBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout contentLayout, @NonNull FloatingActionButton addButton,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
