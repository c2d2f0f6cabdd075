package app.main.core.helpers.utils

import android.app.TimePickerDialog
import android.content.Context
import com.telnora.tasks.core.utils.Language
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object TimeUtil {

  /**
   * hour is 0 to 23 as Calendar.HOUR_OF_DAY has it, and minute is 0 to 59, for example HM(19, 5)
   * for 7:05 PM.
   */
  data class HM(val hour: Int, val minute: Int)

  /** A time picker at hour:minute, not yet shown. */
  fun getTimePicker(
    context: Context,
    is24: Boolean,
    hour: Int,
    minute: Int,
    listener: TimePickerDialog.OnTimeSetListener
  ): TimePickerDialog = TimePickerDialog(context, listener, hour, minute, is24)

  /** The time of date, e.g. "19:05" or "7:05 PM", in the app language (Prefs.appLanguage). */
  fun getTime(date: Date, is24: Boolean, lang: Int): String =
    SimpleDateFormat(if (is24) "HH:mm" else "h:mm a", Language.getScreenLocale(lang)).format(date)
}

/** Today at this hour and minute. */
fun TimeUtil.HM.toDate(): Date = Calendar.getInstance().apply {
  set(Calendar.HOUR_OF_DAY, hour)
  set(Calendar.MINUTE, minute)
  set(Calendar.SECOND, 0)
  set(Calendar.MILLISECOND, 0)
}.time

/** The hour and minute of this date; of now when there is none. */
fun Date?.toHm(): TimeUtil.HM {
  // Calendar.getInstance uses the default time zone, so the hour and minute are local time.
  val calendar = Calendar.getInstance()
  // A null date leaves the calendar at the current time.
  if (this != null) calendar.time = this
  return TimeUtil.HM(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE))
}
