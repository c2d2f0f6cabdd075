/*
 * Binds a notes-style list screen under a FrameLayout root: a content layout, an empty-state
 * layout, a title text, a RecyclerView and a floating add button. The caller passes these six
 * views once and then reads the public final fields.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentNotesBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FloatingActionButton addButton;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaterialTextView titleText;

    /**
     * contentLayout is second and emptyLayout fifth, and both are LinearLayouts. Exchanging them
     * compiles, but the empty state and the content area would then toggle the wrong views.
     */
    public FragmentNotesBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout contentLayout, @NonNull FloatingActionButton addButton,
            @NonNull MaterialTextView titleText, @NonNull LinearLayout emptyLayout,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.contentLayout = contentLayout;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
