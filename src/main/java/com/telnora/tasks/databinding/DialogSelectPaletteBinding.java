/*
 * Binds a palette-choice dialog under a root LinearLayout. Its constructor takes three color
 * sliders and three radio buttons.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.github.naz013.colorslider.ColorSlider;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class DialogSelectPaletteBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialRadioButton secondRadioButton;

    @NonNull
    public final MaterialRadioButton thirdRadioButton;

    /**
     * Only rootView and the second and third radio buttons are stored. The three sliders and
     * firstRadioButton are accepted so that the signature covers the whole layout, but this object
     * does not keep them. To read the first radio button or any slider, a caller needs another
     * reference to those views.
     */
    public DialogSelectPaletteBinding(@NonNull LinearLayout rootView,
            @NonNull ColorSlider colorSlider,
            @NonNull ColorSlider secondColorSlider,
            @NonNull ColorSlider thirdColorSlider,
            @NonNull MaterialRadioButton firstRadioButton,
            @NonNull MaterialRadioButton secondRadioButton,
            @NonNull MaterialRadioButton thirdRadioButton) {
        this.rootView = rootView;
        this.secondRadioButton = secondRadioButton;
        this.thirdRadioButton = thirdRadioButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
