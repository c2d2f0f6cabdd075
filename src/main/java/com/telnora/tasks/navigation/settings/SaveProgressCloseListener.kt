/*
 * Dialog button handler that stores the seek bar's position as progress through the fragment's
 * presenter.
 */
package com.telnora.tasks.navigation.settings

import android.content.DialogInterface
import app.common.core.databinding.NotificationSettingsBinding

class SaveProgressCloseListener(
    private val binding: NotificationSettingsBinding,
    private val fragment: NotificationSettingsFragment
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        // The seek bar is read at click time, and the save is issued before finishSaving runs.
        fragment.providePresenter().saveProgress(binding.seekBar.progress)
        fragment.finishSaving()
    }
}
