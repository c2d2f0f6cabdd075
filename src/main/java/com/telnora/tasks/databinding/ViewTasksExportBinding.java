/*
 * Holds a LinearLayout root with a MaterialButtonToggleGroup and a HorizontalSelectorView, each
 * stored once in a final field.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.HorizontalSelectorView;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ViewTasksExportBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final MaterialButtonToggleGroup toggleGroup;

    @NonNull
    public final HorizontalSelectorView selector;

    /**
     * The constructor takes the selector before the toggle group, the reverse of the field
     * declaration order, so callers must pass arguments in this parameter order.
     */
    public ViewTasksExportBinding(@NonNull LinearLayout root,
            @NonNull HorizontalSelectorView selector,
            @NonNull MaterialButtonToggleGroup toggleGroup) {
        this.root = root;
        this.toggleGroup = toggleGroup;
        this.selector = selector;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
