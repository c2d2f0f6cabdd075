/*
 * Pairs a LinearLayout root with a TextInputEditText field, urlInput, both final and assigned once
 * by the constructor.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

public final class ViewUrlFieldBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextInputEditText urlInput;

    public ViewUrlFieldBinding(@NonNull LinearLayout root, @NonNull TextInputEditText urlInput) {
        this.root = root;
        this.urlInput = urlInput;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
