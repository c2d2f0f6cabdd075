package com.telnora.tasks.core.utils.ui.radius

import android.content.Context
import com.cray.software.justreminderpro.R

/** Shows a radius in metres, marking the default radius [defaultRadius]. */
class DefaultRadiusFormatter(private val context: Context, private val defaultRadius: Int) {

  fun format(radius: Int): String {
    // For example, with a default of 25, 25 gets the default-marked text and 30 gets the plain
    // text.
    return if (radius == defaultRadius) {
      context.getString(R.string.radius_x_meters_default, radius)
    } else {
      context.getString(R.string.radius_x_meters, radius)
    }
  }
}
