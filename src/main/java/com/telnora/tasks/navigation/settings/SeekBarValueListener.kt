/*
 * Shows the seek bar's raw progress number in the title view as the slider moves.
 */
package com.telnora.tasks.navigation.settings

import android.widget.SeekBar
import app.common.core.databinding.NotificationSettingsBinding

class SeekBarValueListener(
    private val binding: NotificationSettingsBinding
) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // fromUser is ignored, so changes made in code also update the title; progress 42 becomes
        // the text 42.
        binding.titleView.text = progress.toString()
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}
    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
