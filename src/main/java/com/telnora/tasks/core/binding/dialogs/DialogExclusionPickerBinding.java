/*
 * Holds the views of the exclusion picker dialog: a LinearLayout root with from and to time
 * fields. inflate builds the layout with no parent and looks up each field by ID in turn. It
 * returns the binding only when both fields exist; otherwise it throws, naming the first missing
 * ID.
 */
package com.telnora.tasks.core.binding.dialogs;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cray.software.justreminderpro.R;

/**
 * Binding for the exclusion picker dialog: the from and to time fields.
 */
public final class DialogExclusionPickerBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView fromTime;

    @NonNull
    public final TextView toTime;

    public DialogExclusionPickerBinding(@NonNull LinearLayout root, @NonNull TextView fromTime,
            @NonNull TextView toTime) {
        this.root = root;
        this.fromTime = fromTime;
        this.toTime = toTime;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static DialogExclusionPickerBinding inflate(@NonNull LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.dialog_exclusion_picker, null, false);
        // id tracks the lookup in progress, so the exception below names fromTime if the first
        // lookup fails and toTime if only the second does.
        int id = R.id.fromTime;
        TextView fromTime = ViewBindings.findChildViewById(view, id);
        if (fromTime != null) {
            id = R.id.toTime;
            TextView toTime = ViewBindings.findChildViewById(view, id);
            if (toTime != null) {
                // The cast assumes the layout's root is a LinearLayout; any other root throws
                // ClassCastException.
                return new DialogExclusionPickerBinding((LinearLayout) view, fromTime, toTime);
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
