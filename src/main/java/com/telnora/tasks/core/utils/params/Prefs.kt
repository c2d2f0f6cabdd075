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

  /** Default priority of birthday reminders, an index of the priority names. */
  val birthdayPriority: Int
    get() = prefs.getInt("birthday_priority", 2)

  fun putInt(value: Int, key: String) = prefs.edit().putInt(key, value).apply()

  fun getInt(default: Int, key: String): Int = prefs.getInt(key, default)

  fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

  fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)
}
