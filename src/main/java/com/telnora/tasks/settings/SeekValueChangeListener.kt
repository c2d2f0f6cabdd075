/*
 * Mirrors the slider value into the dialog title as a whole number, with a percent sign for id 1.
 */
package com.telnora.tasks.settings

import com.telnora.tasks.databinding.DialogWithSeekAndTitleBinding
import com.google.android.material.slider.Slider

class SeekValueChangeListener(private val binding: DialogWithSeekAndTitleBinding, private val id: Int) : Slider.OnChangeListener {
    override fun onValueChange(slider: Slider, value: Float, fromUser: Boolean) {
        when (id) {
            0 -> binding.titleText.text = value.toInt().toString()
            // %% prints a literal percent sign, so 40.7 shows as "40%" after truncation.
            1 -> binding.titleText.text = String.format(java.util.Locale.getDefault(), "%d%%", value.toInt())
            else -> binding.titleText.text = value.toInt().toString()
        }
    }
}
