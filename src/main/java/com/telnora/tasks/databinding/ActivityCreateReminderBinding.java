/*
 * Keeps a RelativeLayout root, an AppBarLayout, a CoordinatorLayout, a spinner and an AppCompat
 * toolbar as public final fields set once in the constructor; getRoot returns the RelativeLayout.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityCreateReminderBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    /**
     * coordinator is a separate CoordinatorLayout field, not the root; getRoot never returns it,
     * so code that needs it must read this field directly.
     */
    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final AppCompatSpinner spinner;

    @NonNull
    public final Toolbar toolbar;

    public ActivityCreateReminderBinding(@NonNull RelativeLayout rootView,
            @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout coordinator,
            @NonNull AppCompatSpinner spinner, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.spinner = spinner;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
