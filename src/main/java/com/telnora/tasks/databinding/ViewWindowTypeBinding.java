/*
 * Holds a LinearLayout root, a ChipGroup and two Chips, letting callers check or read the two
 * chips and the group without id lookups.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class ViewWindowTypeBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final Chip chipFirst;

    @NonNull
    public final ChipGroup chipGroup;

    @NonNull
    public final Chip chipSecond;

    /**
     * Parameter order is root, first chip, group, second chip, so the group sits between the two
     * chips of the same type.
     */
    public ViewWindowTypeBinding(@NonNull LinearLayout root, @NonNull Chip chipFirst,
            @NonNull ChipGroup chipGroup, @NonNull Chip chipSecond) {
        this.root = root;
        this.chipFirst = chipFirst;
        this.chipGroup = chipGroup;
        this.chipSecond = chipSecond;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
