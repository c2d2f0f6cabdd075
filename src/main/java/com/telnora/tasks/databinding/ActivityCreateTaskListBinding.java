/*
 * Holds the views of a task-list editor, a color slider, a switch, a name input and its
 * TextInputLayout, a hint text, a nested LinearLayout and a toolbar, under a LinearLayout root;
 * the constructor assigns each public final field once and getRoot returns the root.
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
import com.google.android.material.textview.MaterialTextView;

public final class ActivityCreateTaskListBinding implements ViewBinding {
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
    public final MaterialTextView hintText;

    /**
     * container is a LinearLayout distinct from rootView even though both share the type, so the
     * two must not be swapped in the constructor call.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final MaterialToolbar toolbar;

    public ActivityCreateTaskListBinding(@NonNull LinearLayout rootView,
            @NonNull ColorSlider colorSlider, @NonNull MaterialSwitch switchView,
            @NonNull TextInputEditText nameInput, @NonNull TextInputLayout nameLayout,
            @NonNull MaterialTextView hintText, @NonNull LinearLayout container,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.colorSlider = colorSlider;
        this.switchView = switchView;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.hintText = hintText;
        this.container = container;
        this.toolbar = toolbar;
    }

    /**
     * Always returns the rootView passed to the constructor, since the field is final and set only
     * there.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
