/*
 * Binds a layout whose root and its bound month view are both typed MonthView. They are kept in
 * separate fields.
 */
package com.telnora.tasks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.MonthView;

public final class FragmentMonthViewBinding implements ViewBinding {

    @NonNull
    public final MonthView rootView;

    @NonNull
    public final MonthView currentMonthView;

    /**
     * Both parameters are MonthView, so swapping them compiles but exchanges getRoot with
     * currentMonthView.
     */
    public FragmentMonthViewBinding(@NonNull MonthView rootView,
            @NonNull MonthView currentMonthView) {
        this.rootView = rootView;
        this.currentMonthView = currentMonthView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
