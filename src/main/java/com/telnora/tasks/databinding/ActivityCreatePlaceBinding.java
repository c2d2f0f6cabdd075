/*
 * Holds a RelativeLayout root with a TextInputLayout, a TextInputEditText for the name and a
 * toolbar, each stored once by the constructor in a public final field, with getRoot returning the
 * root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityCreatePlaceBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextInputLayout inputLayout;

    @NonNull
    public final TextInputEditText nameInput;

    @NonNull
    public final MaterialToolbar toolbar;

    public ActivityCreatePlaceBinding(@NonNull RelativeLayout rootView,
            @NonNull TextInputLayout inputLayout, @NonNull TextInputEditText nameInput,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.inputLayout = inputLayout;
        this.nameInput = nameInput;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
