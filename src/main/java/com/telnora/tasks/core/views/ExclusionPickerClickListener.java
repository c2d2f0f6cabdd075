package com.telnora.tasks.core.views;

import android.view.View;

import com.telnora.tasks.core.binding.dialogs.DialogExclusionPickerBinding;

/**
 * Routes a click to one of two static ExclusionPickerView handlers, passing along the dialog
 * binding captured at construction.
 */
public final class ExclusionPickerClickListener implements View.OnClickListener {

    // Selects which click handler of the view is invoked.
    public final int kind;
    public final DialogExclusionPickerBinding binding;
    public final ExclusionPickerView view;

    public ExclusionPickerClickListener(ExclusionPickerView view, DialogExclusionPickerBinding binding, int kind) {
        this.kind = kind;
        this.view = view;
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        // Kind 0 calls the from-time handler and any other value the to-time one; both receive
        // the same binding, so it must outlive the listener's use.
        switch (kind) {
            case 0:
                ExclusionPickerView.onFromTimeClick(view, binding);
                break;
            default:
                ExclusionPickerView.onToTimeClick(view, binding);
                break;
        }
    }
}
