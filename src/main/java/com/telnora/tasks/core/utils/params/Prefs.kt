package com.telnora.tasks.core.utils.params

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings, over its SharedPreferences.
 */
class Prefs(context: Context) {

  /**
   * Uses the file the default shared preferences use, named after the package with "_preferences".
   */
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

  var isVoiceControlEnabled: Boolean
    get() = prefs.getBoolean("voice_control", false)
    set(value) = prefs.edit().putBoolean("voice_control", value).apply()

  /** An index into Language's voice languages. */
  var voiceLocale: Int
    get() = prefs.getInt("voice_locale", 0)
    set(value) = prefs.edit().putInt("voice_locale", value).apply()

  var is24HourFormat: Boolean
    get() = prefs.getBoolean("24_hour_format", true)
    set(value) = prefs.edit().putBoolean("24_hour_format", value).apply()

  /** The times of day, "HH:mm". */
  var morningTime: String
    get() = prefs.getString("time_morning", null) ?: "08:00"
    set(value) = prefs.edit().putString("time_morning", value).apply()

  /**
   * Stored under "time_day", with "12:00" as the default.
   */
  var noonTime: String
    get() = prefs.getString("time_day", null) ?: "12:00"
    set(value) = prefs.edit().putString("time_day", value).apply()

  var eveningTime: String
    get() = prefs.getString("time_evening", null) ?: "19:00"
    set(value) = prefs.edit().putString("time_evening", value).apply()

  var nightTime: String
    get() = prefs.getString("time_night", null) ?: "23:00"
    set(value) = prefs.edit().putString("time_night", value).apply()

  /** 0 for the device's language, see Language.getScreenLocale. */
  val appLanguage: Int
    get() = prefs.getInt("app_language", 0)

  /** Default priority of birthday reminders, an index of the priority names. */
  val birthdayPriority: Int
    get() = prefs.getInt("birthday_priority", 2)

  /**
   * Takes the value before the key, unlike putBoolean.
   */
  fun putInt(value: Int, key: String) = prefs.edit().putInt(key, value).apply()

  /**
   * Takes the default before the key, unlike getBoolean.
   */
  fun getInt(default: Int, key: String): Int = prefs.getInt(key, default)

  fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

  fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

  /** The map style, an index into R.array.map_styles. */
  fun mapStyle(): Int = prefs.getInt("map_style", 0)

  /**
   * The style is stored as given, with no range check.
   */
  fun setMapStyle(style: Int) = prefs.edit().putInt("map_style", style).apply()

  /** The default radius of a place, in metres. */
  fun radius(): Int = prefs.getInt("radius", 25)

  /**
   * The radius is stored as given, with no range check.
   */
  fun setRadius(radius: Int) = prefs.edit().putInt("radius", radius).apply()
}
