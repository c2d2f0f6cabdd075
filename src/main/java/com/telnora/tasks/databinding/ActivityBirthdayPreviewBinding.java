/*
 * Keeps typed references to the views of a birthday preview screen, from the title, date and age
 * texts to a Lottie animation, a circular photo, two buttons and a toggle button group, set once
 * in the constructor and reached as a whole through the outer FrameLayout that getRoot returns.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButtonToggleGroup;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityBirthdayPreviewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final Button leftButton;

    @NonNull
    public final Button rightButton;

    @NonNull
    public final MaterialButtonToggleGroup toggleGroup;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final CircleImageView photoView;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView ageText;

    @NonNull
    public final TextView hintText;

    /**
     * contentFrame is a second FrameLayout distinct from rootView; code that needs the whole
     * screen must use getRoot rather than this field.
     */
    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Takes thirteen views in the same order as the fields are declared and assigns each one
     * as-is; swapping two arguments of the same type, such as the two buttons or any of the
     * TextViews, compiles but binds the wrong widget.
     */
    public ActivityBirthdayPreviewBinding(@NonNull FrameLayout rootView,
            @NonNull TextView titleText, @NonNull LottieAnimationView animationView,
            @NonNull Button leftButton, @NonNull Button rightButton,
            @NonNull MaterialButtonToggleGroup toggleGroup, @NonNull TextView subtitleText,
            @NonNull CircleImageView photoView, @NonNull TextView dateText,
            @NonNull TextView ageText, @NonNull TextView hintText, @NonNull FrameLayout contentFrame,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.animationView = animationView;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.toggleGroup = toggleGroup;
        this.subtitleText = subtitleText;
        this.photoView = photoView;
        this.dateText = dateText;
        this.ageText = ageText;
        this.hintText = hintText;
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
