/*
 * Keeps the title text in step with the seek bar by formatting each new progress value through the
 * fragment.
 */
package com.telnora.tasks.navigation.settings

import android.widget.SeekBar
import app.common.core.databinding.NotificationSettingsBinding

class SeekBarTitleProgressListener(
    private val binding: NotificationSettingsBinding,
    private val fragment: NotificationSettingsFragment
) : SeekBar.OnSeekBarChangeListener {

    /**
     * fromUser is ignored, so changes made in code update the title just like user drags do.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        binding.titleView.text = fragment.formatTitle(progress)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}
    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
