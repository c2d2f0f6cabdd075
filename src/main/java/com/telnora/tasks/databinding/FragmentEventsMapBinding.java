/*
 * Binds a layout whose root is a CoordinatorLayout and which holds a top LinearLayout, a bottom
 * LinearLayout and a RecyclerView.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentEventsMapBinding implements ViewBinding {

    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout topLayout;

    /**
     * topLayout and bottomLayout share a type and sit side by side, so swapping them compiles but
     * reverses which region each field refers to.
     */
    public FragmentEventsMapBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout topLayout, @NonNull LinearLayout bottomLayout,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
