/*
 * Keeps final references to a Spinner and an AppCompatEditText together with their root, which is
 * typed as a plain View rather than a LinearLayout.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

public final class ViewRemindBeforeBinding implements ViewBinding {
    @NonNull
    public final View root;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final AppCompatEditText editText;

    public ViewRemindBeforeBinding(@NonNull View root, @NonNull Spinner spinner,
            @NonNull AppCompatEditText editText) {
        this.root = root;
        this.spinner = spinner;
        this.editText = editText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
