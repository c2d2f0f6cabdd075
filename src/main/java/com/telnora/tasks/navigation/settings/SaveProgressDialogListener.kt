/*
 * Dialog button handler that stores the seek bar's position as volume through the presenter, then
 * updates the fragment's UI.
 */
package com.telnora.tasks.navigation.settings

import android.content.DialogInterface
import app.common.core.databinding.NotificationSettingsBinding

class SaveProgressDialogListener(
    private val binding: NotificationSettingsBinding,
    private val fragment: NotificationSettingsFragment
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        fragment.providePresenter().saveVolume(binding.seekBar.progress)
        // Views are refreshed only after saveVolume has been called, and the progress UI is
        // dismissed last.
        fragment.refreshViews()
        fragment.dismissProgress()
    }
}
