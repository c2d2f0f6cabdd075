/*
 * Lets the user choose a from time and a to time, each an [hour, minute] pair starting at 00:00.
 * The button opens a dialog showing both times, and tapping either opens a 24-hour time picker.
 * The picker writes straight into fromTime or toTime and updates the dialog text. OK copies the
 * range into pickerText. Cancel closes the dialog, but picked times stay in the arrays, so the
 * next dialog starts from them.
 */
package com.telnora.tasks.core.views

import android.app.TimePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.cray.software.justreminderpro.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telnora.tasks.core.binding.dialogs.DialogExclusionPickerBinding
import com.telnora.tasks.databinding.ViewExclusionPickerBinding
import java.util.Locale

/**
 * The hours in which a reminder stays quiet: the button opens a dialog whose from and to fields
 * each open a time picker; OK shows the range on the view.
 */
class ExclusionPickerView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

  private val binding: ViewExclusionPickerBinding
  /**
   * Index 0 is the hour (0-23) and index 1 the minute. pickTime changes these arrays in place.
   */
  private var fromTime = intArrayOf(0, 0)
  private var toTime = intArrayOf(0, 0)

  init {
    orientation = HORIZONTAL
    View.inflate(context, R.layout.view_exclusion_picker, this)
    binding = ViewExclusionPickerBinding(
      this,
      findViewById<Button>(R.id.pickerButton)!!,
      findViewById<TextView>(R.id.pickerText)!!
    )
    binding.pickerButton.setOnClickListener { showDialog() }
  }

  private fun showDialog() {
    // A new dialog binding is made each time, so its fields and listeners start from the current
    // arrays.
    val dialogBinding = DialogExclusionPickerBinding.inflate(LayoutInflater.from(context))
    dialogBinding.fromTime.text = format(fromTime)
    dialogBinding.toTime.text = format(toTime)
    dialogBinding.fromTime.setOnClickListener(ExclusionPickerClickListener(this, dialogBinding, 0))
    dialogBinding.toTime.setOnClickListener(ExclusionPickerClickListener(this, dialogBinding, 1))
    MaterialAlertDialogBuilder(context)
      .setTitle(R.string.exclusion)
      .setView(dialogBinding.root)
      .setPositiveButton(android.R.string.ok) { _, _ ->
        binding.pickerText.text = context.getString(R.string.exclusion_range, format(fromTime), format(toTime))
      }
      .setNegativeButton(android.R.string.cancel, null)
      .show()
  }

  /**
   * time is the array itself, so the OK handler formats the picked value. field is the dialog text
   * to refresh.
   */
  private fun pickTime(time: IntArray, field: TextView) {
    TimePickerDialog(context, { _, hour, minute ->
      time[0] = hour
      time[1] = minute
      field.text = format(time)
    }, time[0], time[1], true).show()
  }

  /**
   * Two digits, zero-padded, with a fixed US locale so the digits stay ASCII: [9, 5] gives
   * "09:05".
   */
  private fun format(time: IntArray) = String.format(Locale.US, "%02d:%02d", time[0], time[1])

  companion object {
    @JvmStatic
    fun onFromTimeClick(view: ExclusionPickerView, binding: DialogExclusionPickerBinding) {
      // Pairs the from array with the dialog's from field; onToTimeClick does the same for the to
      // time.
      view.pickTime(view.fromTime, binding.fromTime)
    }

    @JvmStatic
    fun onToTimeClick(view: ExclusionPickerView, binding: DialogExclusionPickerBinding) {
      view.pickTime(view.toTime, binding.toTime)
    }
  }
}
