/*
 * Shows one Calendar as a medium date and a locale time in two text views. Clicking either view
 * opens a picker seeded from the calendar, and the picked value is written back into that same
 * calendar and redrawn. The calendar starts at the current time and is the view's only state.
 */
package com.telnora.tasks.core.views

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cray.software.justreminderpro.R
import java.text.DateFormat
import java.util.Calendar

/** The reminder's date and time: the date part opens a date picker, the time part a time picker. */
class DateTimeView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

  /**
   * Both pickers change this calendar in place. The date picker keeps the hour and minute, and the
   * time picker keeps the date.
   */
  private val calendar = Calendar.getInstance()
  private val dateView: TextView
  private val timeView: TextView

  init {
    orientation = HORIZONTAL
    View.inflate(context, R.layout.view_date_time, this)
    dateView = findViewById<TextView>(R.id.dateView)!!
    timeView = findViewById<TextView>(R.id.timeView)!!
    dateView.setOnClickListener(DateTimeClickListener(this, 0))
    timeView.setOnClickListener(DateTimeClickListener(this, 1))
    // Fills both texts right away, so the view never shows empty before a pick.
    showDateTime()
  }

  private fun showDateTime() {
    dateView.text = DateFormat.getDateInstance(DateFormat.MEDIUM).format(calendar.time)
    // The time follows the device's 12/24-hour setting, and onTimeClick opens the picker with the
    // same setting.
    timeView.text = android.text.format.DateFormat.getTimeFormat(context).format(calendar.time)
  }

  companion object {
    @JvmStatic
    fun onDateClick(view: DateTimeView) {
      val calendar = view.calendar
      DatePickerDialog(view.context, { _, year, month, day ->
        calendar.set(year, month, day)
        view.showDateTime()
      }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    @JvmStatic
    fun onTimeClick(view: DateTimeView) {
      val calendar = view.calendar
      TimePickerDialog(view.context, { _, hour, minute ->
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        view.showDateTime()
      }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE),
        android.text.format.DateFormat.is24HourFormat(view.context)).show()
    }
  }
}
