/*
 * Forwards each check change from a Material toggle button group to one of three views' static
 * option handlers, chosen by the fixed kind code, passing the layout cast to that view's type
 * together with the button id and checked flag.
 */
package com.telnora.tasks.core.views;

import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ButtonCheckedDispatcher implements MaterialButtonToggleGroup.OnButtonCheckedListener {

    // Selects which view type the layout is forwarded to.
    public final int kind;
    public final LinearLayout layout;

    public ButtonCheckedDispatcher(LinearLayout layout, int kind) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        // Kind 0 goes to the action view and 1 to the calendar export view; any other value,
        // negatives included, falls to the Google Tasks export view, and the cast throws
        // ClassCastException if the layout is not of the chosen type.
        switch (kind) {
            case 0:
                ActionView.onOptionChecked((ActionView) layout, checkedId, isChecked);
                break;
            case 1:
                ExportToCalendarView.onOptionChecked((ExportToCalendarView) layout, checkedId, isChecked);
                break;
            default:
                ExportToGoogleTasksView.onOptionChecked((ExportToGoogleTasksView) layout, checkedId, isChecked);
                break;
        }
    }
}
