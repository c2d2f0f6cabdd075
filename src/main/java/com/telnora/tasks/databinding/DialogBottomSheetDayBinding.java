/*
 * Groups a bottom-sheet layout made of a root LinearLayout, a content layout, a RecyclerView and a
 * footer layout. Callers pass these views in once and then reach them through the public final
 * fields.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class DialogBottomSheetDayBinding implements ViewBinding {

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout rootView;


    public DialogBottomSheetDayBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout contentLayout, @NonNull RecyclerView recyclerView,
            @NonNull LinearLayout bottomSheetLayout) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        // The argument named bottomSheetLayout is exposed as footerLayout. Code that reads the
        // footer gets exactly the view passed in that position.
        this.footerLayout = bottomSheetLayout;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
