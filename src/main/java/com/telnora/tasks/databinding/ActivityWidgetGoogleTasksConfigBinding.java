/*
 * Gives typed access to the views of a screen built from a root LinearLayout: two color sliders,
 * three image views, four text views, two inner linear layouts, a toolbar and an extended save
 * button. The caller creates these views, passes all fourteen to the constructor once, and
 * afterwards reads the public final fields directly. getRoot returns the root so the host can use
 * it as its content view. No method here finds or inflates views, so every reference must already
 * be resolved before construction.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.github.naz013.colorslider.ColorSlider;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivityWidgetGoogleTasksConfigBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ColorSlider colorSlider;

    @NonNull
    public final ColorSlider secondColorSlider;

    @NonNull
    public final LinearLayout colorLayout;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final LinearLayout listLayout;

    @NonNull
    public final ExtendedFloatingActionButton saveButton;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final TextView summaryText;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView thirdImage;

    /**
     * The parameter order does not match the field order, and several parameters share a type. For
     * example, the three ImageViews come first, then four LinearLayouts-worth of positions are
     * mixed with TextViews. Swapping firstImage with secondImage, or summaryText with hintText,
     * still compiles but binds the wrong views. Callers must follow this parameter list exactly.
     */
    public ActivityWidgetGoogleTasksConfigBinding(
            @NonNull ImageView firstImage, @NonNull ImageView secondImage,
            @NonNull ImageView thirdImage, @NonNull LinearLayout rootView,
            @NonNull LinearLayout listLayout, @NonNull LinearLayout colorLayout,
            @NonNull TextView titleText, @NonNull TextView summaryText,
            @NonNull TextView hintText, @NonNull TextView valueText,
            @NonNull ColorSlider colorSlider, @NonNull ColorSlider secondColorSlider,
            @NonNull MaterialToolbar toolbar, @NonNull ExtendedFloatingActionButton saveButton) {
        this.rootView = rootView;
        this.colorSlider = colorSlider;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.saveButton = saveButton;
        this.listLayout = listLayout;
        this.secondColorSlider = secondColorSlider;
        this.colorLayout = colorLayout;
        this.titleText = titleText;
        this.thirdImage = thirdImage;
        this.summaryText = summaryText;
        this.hintText = hintText;
        this.toolbar = toolbar;
        this.valueText = valueText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns exactly the LinearLayout passed in as rootView, the top of the bound hierarchy.
        return rootView;
    }
}
