package com.telnora.tasks.core.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cray.software.justreminderpro.R
import com.telnora.tasks.core.os.PermissionFlow
import com.telnora.tasks.core.utils.Dialogues
import com.telnora.tasks.core.utils.ui.radius.DefaultRadiusFormatter
import com.telnora.tasks.databinding.FragmentAdvancedMapBinding

/** The map of the location screens, with a my-location button. */
class AdvancedMapFragment : BaseMapFragment<FragmentAdvancedMapBinding>() {

  /**
   * Created with the fragment itself, as a field, and handed out through permissionHelper.
   */
  private val permissionFlow = PermissionFlow(this)

  override val map get() = binding.map
  override val layersPanel: View get() = binding.layersPanel
  override val markerPanel get() = binding.markerPanel

  override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
    FragmentAdvancedMapBinding.inflate(inflater, container, false)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The index in CONTROLS is the action number AdvancedMapClickListener gets. Inserting or
    // reordering ids shifts every later action. !! throws if a control is missing from the layout.
    CONTROLS.forEachIndexed { action, id ->
      view.findViewById<View>(id)!!.setOnClickListener(AdvancedMapClickListener(this, action))
    }
  }

  fun permissionHelper() = permissionFlow

  /** Moves the map to the newest last known location of the enabled providers. */
  @SuppressLint("MissingPermission")
  fun moveToMyLocation() {
    val manager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // Only enabled providers are asked, providers with no fix are dropped, and the newest fix
    // wins. With none at all the map does not move.
    val location = manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }
      .maxByOrNull { it.time } ?: return
    map.moveCamera(location.latitude, location.longitude)
  }

  companion object {
    /** The controls by their AdvancedMapClickListener action. */
    private val CONTROLS = intArrayOf(
      R.id.fullscreenButton,
      R.id.styleStandard, R.id.styleSilver, R.id.styleRetro, R.id.styleDark, R.id.styleNight, R.id.styleAubergine,
      R.id.layersButton, R.id.myLocationButton, R.id.mapStyleButton, R.id.radiusButton, R.id.exitFullscreenButton,
      R.id.typeNormal, R.id.typeSatellite, R.id.typeHybrid, R.id.typeTerrain
    )
  }
}

/** Location permissions granted: the map goes to the device's location. */
class TryToMoveToMyLocationGranted(private val fragment: AdvancedMapFragment) : () -> Unit {
  override fun invoke() = fragment.moveToMyLocation()
}

/** Location permissions denied: the map stays where it is. */
class TryToMoveToMyLocationDenied(private val fragment: AdvancedMapFragment) : () -> Unit {
  /**
   * Denial is deliberately a no-op, and the map keeps its position.
   */
  override fun invoke() = Unit
}

/** The chosen map style is applied and stored. */
class ShowStyleDialogListener(private val fragment: AdvancedMapFragment) : (Int) -> Unit {
  override fun invoke(style: Int) = fragment.saveMapStyle(style)
}

/** The chosen radius is applied and stored; the dialog shows radii through [formatter]. */
class ShowRadiusDialogListener(
  private val fragment: AdvancedMapFragment,
  private val formatter: DefaultRadiusFormatter
) : Dialogues.RadiusListener {
  override fun onRadius(radius: Int) = fragment.saveRadius(radius)

  override fun format(radius: Int) = formatter.format(radius)
}
