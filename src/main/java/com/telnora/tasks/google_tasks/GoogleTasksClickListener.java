package com.telnora.tasks.google_tasks;

import android.view.View;

/**
 * Click handler that does nothing.
 */
public final class GoogleTasksClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
    }
}
