/*
 * Bundles the views of a radius picker, a LinearLayout root holding a TextView and a Material
 * Slider, so callers can reach both without id lookups.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;

public final class ViewRadiusPickerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView radiusText;

    @NonNull
    public final Slider radiusSlider;

    public ViewRadiusPickerBinding(@NonNull LinearLayout root, @NonNull TextView radiusText,
            @NonNull Slider radiusSlider) {
        this.root = root;
        this.radiusText = radiusText;
        this.radiusSlider = radiusSlider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
