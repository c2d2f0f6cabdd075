/*
 * Binds a root LinearLayout and a MaterialTextView title. The constructor also takes a Slider but
 * does not store it.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

public final class DialogBottomSeekAndTitleBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final MaterialTextView titleText;

    /**
     * Because seekSlider is discarded, callers that need the slider must keep their own reference
     * to it. This object exposes only root and titleText.
     */
    public DialogBottomSeekAndTitleBinding(@NonNull LinearLayout root, @NonNull Slider seekSlider,
            @NonNull MaterialTextView titleText) {
        this.root = root;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
