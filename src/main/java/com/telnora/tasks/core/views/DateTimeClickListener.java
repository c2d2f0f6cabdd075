package com.telnora.tasks.core.views;

import android.view.View;

/**
 * Routes a click to one of two static DateTimeView handlers chosen by kind.
 */
public final class DateTimeClickListener implements View.OnClickListener {

    // Selects which click handler of the view is invoked.
    public final int kind;
    public final DateTimeView view;

    public DateTimeClickListener(DateTimeView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Only kind 0 reaches the date handler; every other value, including negatives, goes to
        // the time one.
        switch (kind) {
            case 0:
                DateTimeView.onDateClick(view);
                break;
            default:
                DateTimeView.onTimeClick(view);
                break;
        }
    }
}
