package com.telnora.tasks.core.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.telnora.tasks.core.map.MapView
import com.telnora.tasks.core.utils.Dialogues
import com.telnora.tasks.core.utils.hideView
import com.telnora.tasks.core.utils.params.Prefs
import org.koin.android.ext.android.inject

/**
 * A map with its controls: fullscreen, a layers panel of map styles and types, a marker panel, and
 * the style and radius dialogs. The map opens in the stored style and radius.
 */
abstract class BaseMapFragment<B : ViewBinding> : Fragment() {

  val prefs: Prefs by inject()
  private val dialogues: Dialogues by inject()
  var isFullscreen = false
  var mapListener: MapListener? = null
  private var _binding: B? = null
  /**
   * Throws NullPointerException outside onCreateView to onDestroyView, so nothing may read it
   * after the view is gone.
   */
  val binding: B
    get() = _binding!!

  abstract val map: MapView
  abstract val layersPanel: View
  abstract val markerPanel: View

  /** The radius the radius dialog opens at: the map's. */
  val currentRadius: Int
    get() = map.radius

  abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): B

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    // Set before binding.root is read, because binding throws while _binding is null.
    _binding = inflateBinding(inflater, container)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Runs after onCreateView, because map reads binding. The stored style and radius override
    // what the layout set.
    map.style = prefs.mapStyle()
    map.radius = prefs.radius()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Dropped so the fragment holds no views after they are destroyed.
    _binding = null
  }

  fun dialogues() = dialogues

  fun selectMapStyle(style: Int) {
    map.style = style
  }

  /** The style chosen in the style dialog: applied and stored. */
  fun saveMapStyle(style: Int) {
    // Applied to the map first, then stored for the next time the map opens.
    selectMapStyle(style)
    prefs.setMapStyle(style)
  }

  /** The radius chosen in the radius dialog: applied and stored. */
  fun saveRadius(radius: Int) {
    // Applied to the map first, then stored for the next time the map opens.
    map.radius = radius
    prefs.setRadius(radius)
  }

  fun setMapMode(mode: Int) {
    map.mapType = mode
  }

  fun isMarkerPanelShown() = markerPanel.isVisible

  fun hideMarkerPanel() = markerPanel.hideView()

  fun isLayersPanelShown() = layersPanel.isVisible

  fun hideLayersPanel() = layersPanel.hideView()
}
