/*
 * Holds a labelled slider row: a LinearLayout root containing a TextView label, start and end
 * AppCompatImageView icons, and a Material Slider. All five references are final and set once, so
 * callers can update the label or icons and read the slider directly.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;

public final class ViewValueSliderBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final AppCompatImageView iconStart;

    @NonNull
    public final AppCompatImageView iconEnd;

    @NonNull
    public final Slider slider;

    /**
     * Parameters run root, label, start icon, end icon, slider; the two icons share a type, so
     * their order matters.
     */
    public ViewValueSliderBinding(@NonNull LinearLayout root, @NonNull TextView labelText,
            @NonNull AppCompatImageView iconStart, @NonNull AppCompatImageView iconEnd,
            @NonNull Slider slider) {
        this.root = root;
        this.labelText = labelText;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.slider = slider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
