package com.telnora.tasks.core.map

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Stands in for the Google Maps renderer (play-services-maps' MapView and GoogleMap), which the
 * build cannot have: it draws no map, it keeps the map type, style, camera position and marker
 * radius it is given.
 */
class MapView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : View(context, attrs) {

  init {
    setBackgroundColor(0xFFB0BEC5.toInt())
  }

  /** As GoogleMap.MAP_TYPE_*: 1 normal, 2 satellite, 3 terrain, 4 hybrid. */
  var mapType = 1

  /** The map style, an index into R.array.map_styles. */
  var style = 0

  /** The marker's radius in metres. */
  var radius = 0

  /** Latitude and longitude of the camera. */
  var camera = 0.0 to 0.0
    private set

  fun moveCamera(latitude: Double, longitude: Double) {
    camera = latitude to longitude
  }
}
