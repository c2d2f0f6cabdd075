package com.telnora.tasks.google_tasks;

import android.view.View;

/**
 * Click handler whose only action is reading GoogleTasksFragment.COMPANION_VALUE; the read value
 * is discarded.
 */
public final class GoogleTasksClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        int i = GoogleTasksFragment.COMPANION_VALUE;
    }
}
