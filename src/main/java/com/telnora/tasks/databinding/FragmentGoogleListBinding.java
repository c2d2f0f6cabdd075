/*
 * Binds a list screen under a FrameLayout root: a content layout, an empty-state layout, title and
 * subtitle texts, a RecyclerView inside a SwipeRefreshLayout, and an extended add button. The
 * caller supplies all eight views once and then reads them through public final fields.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentGoogleListBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ExtendedFloatingActionButton addButton;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final MaterialTextView subtitleText;

    @NonNull
    public final MaterialTextView titleText;

    /**
     * Same-typed parameters are spread through the list: titleText is third and subtitleText
     * fifth, while contentLayout is second and emptyLayout sixth. Passing them in the wrong slots
     * compiles but makes, for example, subtitleText point at the title view. Arguments must follow
     * this exact order.
     */
    public FragmentGoogleListBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout contentLayout, @NonNull MaterialTextView titleText,
            @NonNull ExtendedFloatingActionButton addButton, @NonNull MaterialTextView subtitleText,
            @NonNull LinearLayout emptyLayout, @NonNull RecyclerView recyclerView,
            @NonNull SwipeRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.contentLayout = contentLayout;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
