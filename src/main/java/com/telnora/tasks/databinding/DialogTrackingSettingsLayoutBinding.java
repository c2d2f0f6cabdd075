/*
 * Binds a settings layout whose root is a ScrollView, so its content can scroll. It exposes a
 * Material Slider and a title TextView, all passed in once through the constructor.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;

public final class DialogTrackingSettingsLayoutBinding implements ViewBinding {

    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final Slider seekSlider;

    @NonNull
    public final TextView titleText;

    public DialogTrackingSettingsLayoutBinding(@NonNull ScrollView rootView,
            @NonNull Slider seekSlider, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.seekSlider = seekSlider;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
