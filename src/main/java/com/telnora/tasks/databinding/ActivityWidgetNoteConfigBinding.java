/*
 * Holds non-null references to a smaller screen under a root LinearLayout: one color slider, two
 * image views, a title text, a toolbar, a content layout and an extended save button. The caller
 * passes all eight views to the constructor, reads the public final fields, and calls getRoot to
 * obtain the view to display.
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

public final class ActivityWidgetNoteConfigBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ColorSlider colorSlider;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ExtendedFloatingActionButton saveButton;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView titleText;

    /**
     * The two ImageViews sit next to each other, as do the two LinearLayouts (rootView first,
     * contentLayout later). Passing them in the wrong order compiles silently but swaps which view
     * each field points to.
     */
    public ActivityWidgetNoteConfigBinding(@NonNull LinearLayout rootView,
            @NonNull ColorSlider colorSlider, @NonNull ImageView firstImage,
            @NonNull ImageView secondImage, @NonNull ExtendedFloatingActionButton saveButton,
            @NonNull LinearLayout contentLayout, @NonNull MaterialToolbar toolbar,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.colorSlider = colorSlider;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.saveButton = saveButton;
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
