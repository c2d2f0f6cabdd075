/*
 * Holds the views of a group editor, a color slider, a switch, a name input with its
 * TextInputLayout and a toolbar, in public final fields under a LinearLayout root, set once by the
 * constructor and reached as a whole through getRoot.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.github.naz013.colorslider.ColorSlider;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityCreateGroupBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ColorSlider colorSlider;

    @NonNull
    public final MaterialSwitch switchView;

    @NonNull
    public final TextInputEditText nameInput;

    @NonNull
    public final TextInputLayout nameLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    public ActivityCreateGroupBinding(@NonNull LinearLayout rootView,
            @NonNull ColorSlider colorSlider, @NonNull MaterialSwitch switchView,
            @NonNull TextInputEditText nameInput, @NonNull TextInputLayout nameLayout,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.colorSlider = colorSlider;
        this.switchView = switchView;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
