/*
 * Implements ViewBinding with no fields, and getRoot returns null instead of a view.
 */
package com.telnora.tasks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogExclusionPickerBinding implements ViewBinding {

    // This binding holds no views.
    @Override
    @NonNull
    public final View getRoot() {
        return null;
    }
}
