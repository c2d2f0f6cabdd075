package com.telnora.tasks.settings

import com.google.android.material.slider.Slider
import com.telnora.tasks.databinding.DialogWithSeekAndTitleBinding

/** Sets a slider dialog's range and [value]; [listener] titles it now and as the slider moves. */
internal fun setUpSlider(binding: DialogWithSeekAndTitleBinding, from: Float, to: Float, value: Int, listener: Slider.OnChangeListener) {
  // The range is set before the value, since the Slider checks the value against valueFrom and
  // valueTo.
  binding.seekSlider.valueFrom = from
  binding.seekSlider.valueTo = to
  binding.seekSlider.value = value.toFloat()
  // Added after the value is set, so setting the start value does not call it.
  binding.seekSlider.addOnChangeListener(listener)
  // Called by hand so the title shows the start value before the first move; fromUser is false.
  listener.onValueChange(binding.seekSlider, value.toFloat(), false)
}
