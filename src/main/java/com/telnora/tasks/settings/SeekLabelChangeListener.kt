/*
 * Live-updates the dialog title while the slider moves, formatting the value as days for the
 * birthday screen or as minutes for the note screen.
 */
package com.telnora.tasks.settings

import com.cray.software.justreminderpro.R
import com.telnora.tasks.databinding.DialogWithSeekAndTitleBinding
import com.google.android.material.slider.Slider

class SeekLabelChangeListener(private val binding: DialogWithSeekAndTitleBinding,
                              private val fragment: BaseSettingsFragment<*>,
                              private val id: Int)
    : Slider.OnChangeListener {

    override fun onValueChange(slider: Slider, value: Float, fromUser: Boolean) {
        when (id) {
            0 -> {
                // The id must match the fragment type, otherwise the cast throws
                // ClassCastException.
                val birthdaySettingsFragment = fragment as BirthdaySettingsFragment
                binding.titleText.text = birthdaySettingsFragment.formatDays(value.toInt())
            }
            else -> {
                val noteSettingsFragment = fragment as NoteSettingsFragment
                // The value is truncated and passed as a string argument, so 15.0 fills the
                // template as "15".
                binding.titleText.text = String.format(java.util.Locale.getDefault(), noteSettingsFragment.getString(R.string.x_minutes), value.toInt().toString())
            }
        }
    }
}
