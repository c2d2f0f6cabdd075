/*
 * Holds direct references to the views of an add-birthday screen so callers reach each widget as a
 * field instead of looking it up; the constructor stores every argument once into a public final
 * field, and getRoot hands back the CoordinatorLayout passed as the root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.ContactPickerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddBirthdayBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextInputEditText nameInput;

    @NonNull
    public final TextInputLayout nameLayout;

    @NonNull
    public final MaterialSwitch switchView;

    @NonNull
    public final ContactPickerView contactPicker;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final MaterialToolbar toolbar;

    public ActivityAddBirthdayBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBar, @NonNull TextView dateText,
            @NonNull TextInputEditText nameInput, @NonNull TextInputLayout nameLayout,
            @NonNull MaterialSwitch switchView, @NonNull ContactPickerView contactPicker,
            @NonNull NestedScrollView scrollView, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.dateText = dateText;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.switchView = switchView;
        this.contactPicker = contactPicker;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    /**
     * Returns the same CoordinatorLayout on every call, the object supplied to the constructor, as
     * the ViewBinding contract requires.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
