package com.telnora.tasks.google_tasks;

import android.content.DialogInterface;

/**
 * Dialog button handler that only dismisses the dialog, whichever button index {@code which} is given.
 */
public final class GoogleTasksDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
