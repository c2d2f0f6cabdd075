/*
 * A place-search map screen built on BaseMapFragment. Each control button gets a
 * PlacesMapClickListener whose action is the button's index in CONTROLS. performSearch geocodes
 * the typed text and moves the camera to the first match, using the Geocoder callback on Android
 * 13 and later and a background coroutine before that. Both paths return to the main thread before
 * touching the map. The two listener classes let the style and radius dialogs apply and store the
 * user's choice.
 */
package com.telnora.tasks.core.fragments

import android.location.Address
import android.location.Geocoder
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cray.software.justreminderpro.R
import com.telnora.tasks.core.os.SystemServiceProvider
import com.telnora.tasks.core.utils.Dialogues
import com.telnora.tasks.core.utils.launchDefault
import com.telnora.tasks.core.utils.ui.radius.DefaultRadiusFormatter
import com.telnora.tasks.core.utils.withUiContext
import com.telnora.tasks.databinding.FragmentPlacesMapBinding
import org.koin.android.ext.android.inject

/** The map of the places screens, with a place search field. */
class PlacesMapFragment : BaseMapFragment<FragmentPlacesMapBinding>() {

  /**
   * Lazy, so the provider is resolved from Koin only on first use.
   */
  val systemServiceProvider: Lazy<SystemServiceProvider> = inject()
  /**
   * Built on first use, which needs an attached fragment, since requireContext throws otherwise.
   */
  val geocoder by lazy { Geocoder(requireContext()) }

  override val map get() = binding.map
  override val layersPanel: View get() = binding.layersPanel
  override val markerPanel get() = binding.markerPanel

  override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
    FragmentPlacesMapBinding.inflate(inflater, container, false)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Each ID's position in CONTROLS is the action its listener gets, so reordering CONTROLS
    // changes what each button does. findViewById!! throws if the layout lacks any of these IDs.
    CONTROLS.forEachIndexed { action, id ->
      view.findViewById<View>(id)!!.setOnClickListener(PlacesMapClickListener(this, action))
    }
    binding.searchField.setOnEditorActionListener(EditorActionHandler(this, 0))
  }

  /** Looks up the typed place and moves the map to the first one found. */
  fun performSearch() {
    val query = binding.searchField.text.toString().trim()
    // Blank or whitespace-only input does nothing.
    if (query.isEmpty()) return
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      // The callback may arrive on another thread. view?.post moves the result onto the UI thread,
      // or drops it if the view is gone. An empty result becomes null through firstOrNull.
      geocoder.getFromLocationName(query, 1) { found -> view?.post { moveTo(found.firstOrNull()) } }
    } else {
      launchDefault {
        // The blocking lookup runs on the default dispatcher. runCatching turns a failed lookup
        // into null, and firstOrNull does the same for an empty result.
        @Suppress("DEPRECATION")
        val found = runCatching { geocoder.getFromLocationName(query, 1) }.getOrNull()?.firstOrNull()
        // Switches back to the main thread before the map is touched.
        withUiContext { moveTo(found) }
      }
    }
  }

  private fun moveTo(address: Address?) {
    // No match, or a destroyed view, leaves the map where it is. The view check also avoids the
    // binding getter throwing after onDestroyView.
    if (address == null || view == null) return
    map.moveCamera(address.latitude, address.longitude)
  }

  companion object {
    /** The controls by their PlacesMapClickListener action. */
    private val CONTROLS = intArrayOf(
      R.id.fullscreenButton,
      R.id.styleStandard, R.id.styleSilver, R.id.styleRetro, R.id.styleDark, R.id.styleNight, R.id.styleAubergine,
      R.id.layersButton, R.id.mapStyleButton, R.id.radiusButton, R.id.searchButton, R.id.exitFullscreenButton,
      R.id.typeNormal, R.id.typeSatellite, R.id.typeHybrid, R.id.typeTerrain
    )
  }
}

/** The chosen map style is applied and stored. */
class PlacesShowStyleDialogListener(private val fragment: PlacesMapFragment) : (Int) -> Unit {
  override fun invoke(style: Int) = fragment.saveMapStyle(style)
}

/** The chosen radius is applied and stored; the dialog shows radii through [formatter]. */
class PlacesShowRadiusDialogListener(
  private val fragment: PlacesMapFragment,
  private val formatter: DefaultRadiusFormatter
) : Dialogues.RadiusListener {
  override fun onRadius(radius: Int) = fragment.saveRadius(radius)

  override fun format(radius: Int) = formatter.format(radius)
}
