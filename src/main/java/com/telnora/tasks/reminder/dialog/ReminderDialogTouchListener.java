package com.telnora.tasks.reminder.dialog;

import android.view.MotionEvent;
import android.view.View;

/**
 * One touch listener shared by two reminder dialog screens, picked by variant.
 */
public final class ReminderDialogTouchListener implements View.OnTouchListener {
    // 0 serves ReminderDialog29Activity, any other value ReminderDialogActivity
    public final int variant;

    public ReminderDialogTouchListener(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Both branches forward the touch as a click, so onTouch returns performClick's result.
        switch (variant) {
            case 0:
                {
                    return view.performClick();
                }
            default:
                {
                    return view.performClick();
                }
        }
    }
}
