/*
 * Groups an AppCompatEditText and a Spinner under a LinearLayout root, all stored in final fields
 * set once by the constructor.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

public final class ViewRepeatBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final AppCompatEditText editText;

    @NonNull
    public final Spinner spinner;

    /**
     * Arguments are taken in the order root, edit text, spinner, matching the field declaration
     * order.
     */
    public ViewRepeatBinding(@NonNull LinearLayout root, @NonNull AppCompatEditText editText,
            @NonNull Spinner spinner) {
        this.root = root;
        this.editText = editText;
        this.spinner = spinner;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
