/*
 * Binds a screen whose FrameLayout root holds a floating add button and an InfiniteViewPager. The
 * three views are passed to the constructor once and then read through public final fields.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.calendar.InfiniteViewPager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentDayViewBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FloatingActionButton addButton;

    @NonNull
    public final InfiniteViewPager viewPager;

    public FragmentDayViewBinding(@NonNull FrameLayout rootView,
            @NonNull FloatingActionButton addButton, @NonNull InfiniteViewPager viewPager) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
