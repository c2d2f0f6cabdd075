/*
 * Holds twenty-eight views of a note screen beneath a LinearLayout root: a card, six numbered
 * containers, seven numbered icons, six numbered labels, two sliders, a color slider, a
 * RecyclerView, a switch, a text input, an AppCompat toolbar and a circular progress indicator.
 * The constructor copies each argument into a matching public final field and getRoot returns the
 * root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.naz013.colorslider.ColorSlider;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.slider.Slider;

public final class ActivityCreateNoteBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialCardView cardView;

    /**
     * Ordinal names count separately per view kind, so firstContainer, firstIcon and firstLabel
     * need not belong together; secondIcon, for one, is declared after thirdContainer.
     */
    @NonNull
    public final LinearLayout firstContainer;

    @NonNull
    public final AppCompatImageView firstIcon;

    @NonNull
    public final LinearLayout secondContainer;

    @NonNull
    public final ColorSlider colorSlider;

    @NonNull
    public final LinearLayout thirdContainer;

    @NonNull
    public final AppCompatImageView secondIcon;

    @NonNull
    public final LinearLayout fourthContainer;

    /**
     * Two Material Slider fields exist, firstSlider and secondSlider, apart from the ColorSlider;
     * their type alone does not tell them apart, only the name does.
     */
    @NonNull
    public final Slider firstSlider;

    @NonNull
    public final AppCompatTextView firstLabel;

    @NonNull
    public final AppCompatTextView secondLabel;

    @NonNull
    public final AppCompatTextView thirdLabel;

    @NonNull
    public final AppCompatImageView thirdIcon;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout fifthContainer;

    @NonNull
    public final AppCompatImageView fourthIcon;

    @NonNull
    public final Slider secondSlider;

    @NonNull
    public final AppCompatTextView fourthLabel;

    @NonNull
    public final AppCompatImageView fifthIcon;

    @NonNull
    public final AppCompatTextView fifthLabel;

    @NonNull
    public final AppCompatTextView sixthLabel;

    @NonNull
    public final AppCompatImageView sixthIcon;

    @NonNull
    public final AppCompatImageView seventhIcon;

    @NonNull
    public final LinearLayout sixthContainer;

    @NonNull
    public final MaterialSwitch switchView;

    /**
     * textInput is an AppCompatEditText, so its content is read with getText, which returns an
     * Editable whose toString gives the typed text.
     */
    @NonNull
    public final AppCompatEditText textInput;

    /**
     * toolbar is declared as the AppCompat Toolbar rather than MaterialToolbar; helpers that take
     * a Toolbar accept it, while ones typed to MaterialToolbar do not.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * The CircularProgressIndicator is the only progress view kept here; this class never shows or
     * hides it.
     */
    @NonNull
    public final CircularProgressIndicator progressIndicator;

    /**
     * Twenty-nine parameters, many sharing a type (six LinearLayouts besides the root, seven
     * AppCompatImageViews, six AppCompatTextViews), are assigned by position, so reordering
     * same-typed arguments compiles and silently binds the wrong widget; no argument is checked
     * for null.
     */
    public ActivityCreateNoteBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialCardView cardView, @NonNull LinearLayout firstContainer,
            @NonNull AppCompatImageView firstIcon, @NonNull LinearLayout secondContainer,
            @NonNull ColorSlider colorSlider, @NonNull LinearLayout thirdContainer,
            @NonNull AppCompatImageView secondIcon, @NonNull LinearLayout fourthContainer,
            @NonNull Slider firstSlider, @NonNull AppCompatTextView firstLabel,
            @NonNull AppCompatTextView secondLabel, @NonNull AppCompatTextView thirdLabel,
            @NonNull AppCompatImageView thirdIcon, @NonNull RecyclerView recyclerView,
            @NonNull LinearLayout fifthContainer, @NonNull AppCompatImageView fourthIcon,
            @NonNull Slider secondSlider, @NonNull AppCompatTextView fourthLabel,
            @NonNull AppCompatImageView fifthIcon, @NonNull AppCompatTextView fifthLabel,
            @NonNull AppCompatTextView sixthLabel, @NonNull AppCompatImageView sixthIcon,
            @NonNull AppCompatImageView seventhIcon, @NonNull LinearLayout sixthContainer,
            @NonNull MaterialSwitch switchView, @NonNull AppCompatEditText textInput,
            @NonNull Toolbar toolbar, @NonNull CircularProgressIndicator progressIndicator) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.firstContainer = firstContainer;
        this.firstIcon = firstIcon;
        this.secondContainer = secondContainer;
        this.colorSlider = colorSlider;
        this.thirdContainer = thirdContainer;
        this.secondIcon = secondIcon;
        this.fourthContainer = fourthContainer;
        this.firstSlider = firstSlider;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.thirdIcon = thirdIcon;
        this.recyclerView = recyclerView;
        this.fifthContainer = fifthContainer;
        this.fourthIcon = fourthIcon;
        this.secondSlider = secondSlider;
        this.fourthLabel = fourthLabel;
        this.fifthIcon = fifthIcon;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.sixthIcon = sixthIcon;
        this.seventhIcon = seventhIcon;
        this.sixthContainer = sixthContainer;
        this.switchView = switchView;
        this.textInput = textInput;
        this.toolbar = toolbar;
        this.progressIndicator = progressIndicator;
    }

    /**
     * Returns rootView, the outer LinearLayout, not cardView or any of the inner containers.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
