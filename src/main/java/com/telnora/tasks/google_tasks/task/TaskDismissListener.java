package com.telnora.tasks.google_tasks.task;

import android.content.DialogInterface;

/**
 * Dialog button handler that only dismisses the dialog; the button index {@code which} is ignored.
 */
public final class TaskDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
