/*
 * Collects the views of a timer picker: ten MaterialButtons, an icon, and three MaterialTextViews
 * for title, value and hint, all under one LinearLayout root. Every reference is final and
 * assigned once in the constructor, so callers read fields directly instead of finding views by
 * id, and getRoot exposes the root for attaching the layout.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ViewTimerPickerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * The ten buttons are separate fields rather than an array, so code that touches all of them
     * must name each one.
     */
    @NonNull
    public final MaterialButton buttonOne;

    @NonNull
    public final MaterialButton buttonTwo;

    @NonNull
    public final MaterialButton buttonThree;

    @NonNull
    public final MaterialButton buttonFour;

    @NonNull
    public final MaterialButton buttonFive;

    @NonNull
    public final MaterialButton buttonSix;

    @NonNull
    public final MaterialButton buttonSeven;

    @NonNull
    public final MaterialButton buttonEight;

    @NonNull
    public final MaterialButton buttonNine;

    @NonNull
    public final MaterialButton buttonTen;

    /**
     * The remaining four views follow the buttons in both field and parameter order: icon, title,
     * value, hint.
     */
    @NonNull
    public final AppCompatImageView iconView;

    @NonNull
    public final MaterialTextView titleView;

    @NonNull
    public final MaterialTextView valueView;

    @NonNull
    public final MaterialTextView hintView;

    /**
     * Fifteen non-null parameters: root first, then buttons one through ten, then the icon, title,
     * value and hint views; swapping two arguments of the same type still compiles but binds the
     * wrong view.
     */
    public ViewTimerPickerBinding(@NonNull LinearLayout root, @NonNull MaterialButton buttonOne,
            @NonNull MaterialButton buttonTwo, @NonNull MaterialButton buttonThree,
            @NonNull MaterialButton buttonFour, @NonNull MaterialButton buttonFive,
            @NonNull MaterialButton buttonSix, @NonNull MaterialButton buttonSeven,
            @NonNull MaterialButton buttonEight, @NonNull MaterialButton buttonNine,
            @NonNull MaterialButton buttonTen, @NonNull AppCompatImageView iconView,
            @NonNull MaterialTextView titleView, @NonNull MaterialTextView valueView,
            @NonNull MaterialTextView hintView) {
        this.root = root;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonThree = buttonThree;
        this.buttonFour = buttonFour;
        this.buttonFive = buttonFive;
        this.buttonSix = buttonSix;
        this.buttonSeven = buttonSeven;
        this.buttonEight = buttonEight;
        this.buttonNine = buttonNine;
        this.buttonTen = buttonTen;
        this.iconView = iconView;
        this.titleView = titleView;
        this.valueView = valueView;
        this.hintView = hintView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
