/*
 * Lists the device's calendars as name and ID pairs by querying the calendar content provider. It
 * returns an empty list without READ_CALENDAR or when the query yields no cursor.
 */
package com.telnora.tasks.core.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CalendarContract
import androidx.core.content.ContextCompat

/** Reads the device's calendars from the calendar provider. */
class GoogleCalendarUtils(private val context: Context) {

  /** The calendars the user can pick, by display name; empty without READ_CALENDAR. */
  fun getCalendarsList(): List<CalendarItem> {
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
      != PackageManager.PERMISSION_GRANTED
    ) {
      return emptyList()
    }
    val projection = arrayOf(CalendarContract.Calendars._ID, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME)
    val cursor = context.contentResolver.query(
      CalendarContract.Calendars.CONTENT_URI, projection, null, null, null
    ) ?: return emptyList()
    // use closes the cursor even when reading throws.
    return cursor.use {
      val items = mutableListOf<CalendarItem>()
      while (it.moveToNext()) {
        // Columns follow the projection order: index 1 is the display name and index 0 the ID. A
        // null name becomes an empty string.
        items.add(CalendarItem(it.getString(1) ?: "", it.getLong(0)))
      }
      items
    }
  }

  data class CalendarItem(val name: String, val id: Long)
}
