/*
 * Holds direct references to the views of a priority picker: a LinearLayout root, a ChipGroup and
 * five Chip views. Each field is final and set once by the constructor, so the references stay the
 * same for the binding's lifetime.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class ViewPriorityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ChipGroup chipGroup;

    @NonNull
    public final Chip chipOne;

    @NonNull
    public final Chip chipTwo;

    @NonNull
    public final Chip chipThree;

    @NonNull
    public final Chip chipFour;

    @NonNull
    public final Chip chipFive;

    public ViewPriorityBinding(@NonNull LinearLayout root, @NonNull ChipGroup chipGroup,
            @NonNull Chip chipOne, @NonNull Chip chipTwo, @NonNull Chip chipThree,
            @NonNull Chip chipFour, @NonNull Chip chipFive) {
        this.root = root;
        this.chipGroup = chipGroup;
        this.chipOne = chipOne;
        this.chipTwo = chipTwo;
        this.chipThree = chipThree;
        this.chipFour = chipFour;
        this.chipFive = chipFive;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
