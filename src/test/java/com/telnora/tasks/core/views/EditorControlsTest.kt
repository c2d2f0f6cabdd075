/*
 * Exercises custom editor views inside a plain Activity themed with AppTheme. It covers calendar
 * export on/off and calendar choice, an action view, a Google Tasks export view, date and time
 * pickers, and a from-to exclusion picker. Taps go through performClick followed by an idle main
 * looper, and each dialog is reached as ShadowDialog's latest one. Calendars is registered under
 * the calendar authority and answers queries with two rows, ids 3 and 7.
 */
package com.telnora.tasks.core.views

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.ContentProvider
import android.content.ContentValues
import android.content.DialogInterface
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.CalendarContract
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.cray.software.justreminderpro.R
import com.telnora.tasks.KoinStopRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class EditorControlsTest {

  @get:Rule
  val koin = KoinStopRule()

  /** The device's calendars: Home (id 3) and Work (id 7). */
  class Calendars : ContentProvider() {
    override fun onCreate() = true
    // Projection, selection and sort order are ignored: every query returns the same two rows,
    // Home first.
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
      MatrixCursor(arrayOf(CalendarContract.Calendars._ID, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME))
        .apply { addRow(arrayOf(3L, "Home")); addRow(arrayOf(7L, "Work")) }
    override fun getType(uri: Uri): String? = null
    // Writes change nothing and return null or 0.
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
  }

  private val activity: Activity =
    Robolectric.buildActivity(Activity::class.java).setup().get().apply { setTheme(R.style.AppTheme) }

  private fun tap(view: View) {
    view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
  }

  /**
   * Clicks OK on a platform AlertDialog, used here for the date and time picker dialogs.
   */
  private fun ok(dialog: android.app.AlertDialog) = tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))

  @Test
  fun calendarExportEnablesTheSelectorAndReportsTheChosenCalendar() {
    // READ_CALENDAR is granted and the provider registered before the view is built.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR)
    Robolectric.setupContentProvider(Calendars::class.java, CalendarContract.AUTHORITY)
    val view = ExportToCalendarView(activity, Robolectric.buildAttributeSet().build())
    val heard = mutableListOf<Pair<Boolean, Long>>()
    view.listener = object : ExportToCalendarView.SelectionListener {
      override fun onSelectionChanged(isExport: Boolean, calendarId: Long) {
        heard += isExport to calendarId
      }
    }
    val selector = view.find<HorizontalSelectorView>(R.id.calendarSelector)
    // The selector starts disabled. Turning export on enables it and reports the first calendar,
    // id 3.
    assertFalse(selector.isEnabled)

    tap(view.find<View>(R.id.calendarEnabled))
    assertTrue(selector.isEnabled)
    assertEquals(true to 3L, heard.last())

    tap(selector.findViewWithText("Home"))
    (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
    assertEquals(true to 7L, heard.last())

    // setCalendarState also reports through the listener: NO disables the selector and sends false
    // with the current id, 3.
    view.setCalendarId(3)
    assertEquals(3L, view.getCalendarId())
    view.setCalendarState(ExportToCalendarView.State.NO)
    assertFalse(selector.isEnabled)
    assertEquals(false to 3L, heard.last())
  }

  @Test
  fun eachDispatcherKindReachesItsControl() {
    val action = ActionView(activity)
    val phone = action.find<View>(R.id.inputLayout)
    assertEquals(View.GONE, phone.visibility)
    tap(action.find<View>(R.id.actionEnabled))
    assertEquals(View.VISIBLE, phone.visibility)
    assertEquals(View.VISIBLE, action.find<View>(R.id.actionButton).visibility)
    tap(action.find<View>(R.id.actionDisabled))
    assertEquals(View.GONE, phone.visibility)

    val tasks = ExportToGoogleTasksView(activity)
    val selector = tasks.find<View>(R.id.tasksSelector)
    assertFalse(selector.isEnabled)
    tap(tasks.find<View>(R.id.tasksEnabled))
    assertTrue(selector.isEnabled)
  }

  @Test
  fun dateAndTimePickersShowThePickedValue() {
    val view = DateTimeView(activity)
    tap(view.find<View>(R.id.dateView))
    (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2030, 0, 15); ok(this) }
    assertEquals("Jan 15, 2030", view.find<TextView>(R.id.dateView).text.toString())

    tap(view.find<View>(R.id.timeView))
    (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(9, 5); ok(this) }
    // contains rather than equals, so both 12-hour and 24-hour text pass, since "09:05" also holds
    // "9:05".
    assertTrue(view.find<TextView>(R.id.timeView).text.contains("9:05"))
  }

  @Test
  fun exclusionDialogPicksFromAndToAndShowsTheRange() {
    val view = ExclusionPickerView(activity)
    tap(view.find<View>(R.id.pickerButton))
    val dialog = ShadowDialog.getLatestDialog() as AlertDialog

    // Each time field opens its own TimePickerDialog over the exclusion dialog, so the latest
    // dialog is that picker.
    tap(dialog.findViewById<View>(R.id.fromTime)!!)
    (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(22, 0); ok(this) }
    tap(dialog.findViewById<View>(R.id.toTime)!!)
    (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(7, 30); ok(this) }
    // The picked start time is shown zero-padded in 24-hour form.
    assertEquals("22:00", dialog.findViewById<TextView>(R.id.fromTime)!!.text.toString())

    tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
    // OK writes the range into pickerText; here it runs past midnight, from 22:00 to 07:30.
    assertEquals("From 22:00 to 07:30", view.find<TextView>(R.id.pickerText).text.toString())
  }

  private fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

  private fun View.findViewWithText(text: String): View {
    val found = ArrayList<View>()
    findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    // single() makes the helper fail when no view, or more than one, carries the text.
    return found.single()
  }
}
