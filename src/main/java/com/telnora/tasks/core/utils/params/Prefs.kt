package com.telnora.tasks.core.utils.params

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings, over its SharedPreferences.
 */
class Prefs(context: Context) {

  private val prefs: SharedPreferences =
    context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
}
