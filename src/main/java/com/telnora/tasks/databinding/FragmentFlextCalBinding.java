/*
 * Binds a CoordinatorLayout root that holds a ViewPager2 and a GridView. The views are supplied
 * once through the constructor and exposed as fields.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

public final class FragmentFlextCalBinding implements ViewBinding {

    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * viewPager is passed before gridView, even though the fields are declared in the opposite
     * order.
     */
    public FragmentFlextCalBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ViewPager2 viewPager, @NonNull GridView gridView) {
        this.rootView = rootView;
        this.viewPager = viewPager;
        this.gridView = gridView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
