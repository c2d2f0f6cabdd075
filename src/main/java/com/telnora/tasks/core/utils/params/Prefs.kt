package com.telnora.tasks.core.utils.params

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings, over its SharedPreferences.
 */
class Prefs(context: Context) {

  private val prefs: SharedPreferences =
    context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

  /** Snooze time in minutes. */
  var snoozeTime: Int
    get() = prefs.getInt("snooze_time", 15)
    set(value) = prefs.edit().putInt("snooze_time", value).apply()

  /** Loudness of the reminder sound, 0 to 25. */
  var loudness: Int
    get() = prefs.getInt("loudness", 25)
    set(value) = prefs.edit().putInt("loudness", value).apply()
}
