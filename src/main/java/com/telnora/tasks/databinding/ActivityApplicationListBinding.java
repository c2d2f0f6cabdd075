/*
 * Bundles the views of a screen with a RecyclerView list and a separate empty-state container,
 * keeping each as a public final field set once by the constructor, with getRoot returning the
 * outer ConstraintLayout.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityApplicationListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The list container and the empty-state container are kept as separate references; this class
     * sets no visibility, so which one is shown is left to the caller.
     */
    @NonNull
    public final LinearLayout listContainer;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final LinearLayout emptyContainer;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final AppBarLayout appBar;

    public ActivityApplicationListBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout listContainer, @NonNull RecyclerView list,
            @NonNull LinearLayout emptyContainer, @NonNull MaterialToolbar toolbar,
            @NonNull AppBarLayout appBar) {
        this.rootView = rootView;
        this.listContainer = listContainer;
        this.list = list;
        this.emptyContainer = emptyContainer;
        this.toolbar = toolbar;
        this.appBar = appBar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
