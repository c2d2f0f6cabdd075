/*
 * Drives the controls of AdvancedMapFragment and PlacesMapFragment by tapping views. It checks the
 * map's style, type, radius and camera, the values stored in Prefs, and the fullscreen callbacks
 * that a recording MapListener collects in heard. Each tap is followed by an idle main looper so
 * posted work finishes before the checks. Dialogs are reached through ShadowDialog's latest
 * dialog.
 */
package com.telnora.tasks.core.fragments

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.cray.software.justreminderpro.R
import com.google.android.material.slider.Slider
import com.telnora.tasks.KoinStopRule
import com.telnora.tasks.core.utils.params.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MapControlsTest {

  @get:Rule
  val koin = KoinStopRule()

  private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
  /**
   * A getter rather than a stored value, so each read asks Koin's current global context for
   * Prefs.
   */
  private val prefs get() = GlobalContext.get().get<Prefs>()
  private val heard = mutableListOf<String>()
  /**
   * Records each callback as text, so a test can check their order in one list.
   */
  private val listener = object : MapListener {
    override fun onFullscreenChanged(isFullscreen: Boolean) {
      heard += "fullscreen $isFullscreen"
    }

    override fun onFullscreenExit() {
      heard += "exit"
    }
  }

  @Test
  fun advancedMapControlsChangeTheMapAndStoreTheChoices() {
    // Stored before the fragment is added, so the map is expected to open with style 3.
    prefs.setMapStyle(3)
    val fragment = host(AdvancedMapFragment()).apply { mapListener = listener }
    val map = fragment.map
    assertEquals(3, map.style)

    fragment.tap(R.id.fullscreenButton)
    assertTrue(fragment.isFullscreen)
    assertIcon(R.drawable.ic_twotone_fullscreen_exit_24px, fragment.binding.fullscreenButton)
    // The exit button yields onFullscreenExit instead of a second change event, and the button's
    // icon goes back to the enter one.
    fragment.tap(R.id.exitFullscreenButton)
    assertIcon(R.drawable.ic_twotone_fullscreen_24px, fragment.binding.fullscreenButton)
    assertEquals(listOf("fullscreen true", "exit"), heard)

    // With the marker panel forced open, the first layers tap only closes it and opens nothing;
    // the second tap opens the layers panel.
    fragment.markerPanel.visibility = View.VISIBLE
    fragment.tap(R.id.layersButton)
    assertFalse(fragment.isMarkerPanelShown() || fragment.isLayersPanelShown())
    fragment.tap(R.id.layersButton)
    assertTrue(fragment.isLayersPanelShown())
    fragment.tap(R.id.styleRetro)
    fragment.tap(R.id.typeHybrid)
    // Retro gives style 2 and Hybrid gives type 4; Terrain then gives type 3.
    assertEquals(2 to 4, map.style to map.mapType)
    fragment.tap(R.id.typeTerrain)
    assertEquals(3, map.mapType)

    fragment.tap(R.id.mapStyleButton)
    // Opening the style dialog closes the layers panel, and the dialog's list opens with the
    // stored style 3 checked.
    assertFalse(fragment.isLayersPanelShown())
    pickStyle(from = 3, to = 5)
    assertEquals(5 to 5, map.style to prefs.mapStyle())

    fragment.tap(R.id.radiusButton)
    // The radius dialog opens on the default label; moving the slider to 40 relabels it "40 m"
    // before OK stores it.
    pickRadius(from = "25 m (default)", to = 40)
    assertEquals(40 to 40, map.radius to prefs.radius())

    val location = Location(LocationManager.GPS_PROVIDER).apply { latitude = 50.4; longitude = 30.5; time = 1 }
    shadowOf(activity.getSystemService(LocationManager::class.java))
      .setLastKnownLocation(LocationManager.GPS_PROVIDER, location)
    fragment.tap(R.id.myLocationButton)
    // The first my-location tap asks for permissions. Denying both leaves the camera unmoved.
    val request = shadowOf(activity).lastRequestedPermission
    activity.onRequestPermissionsResult(
      request.requestCode, request.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_DENIED }
    )
    assertEquals(0.0 to 0.0, map.camera)
    // Once both are granted on the application, a second tap moves the camera to the last known
    // GPS fix, 50.4 and 30.5.
    shadowOf(activity.application).grantPermissions(
      Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
    )
    fragment.tap(R.id.myLocationButton)
    assertEquals(50.4 to 30.5, map.camera)
  }

  @Test
  fun placesMapControlsChangeTheMapAndStoreTheChoices() {
    val fragment = host(PlacesMapFragment()).apply { mapListener = listener }
    val map = fragment.map

    fragment.tap(R.id.fullscreenButton)
    // On the places map, the fullscreen button toggles in and out, and each tap is reported as a
    // change with its new state.
    fragment.tap(R.id.fullscreenButton)
    assertFalse(fragment.isFullscreen)
    assertIcon(R.drawable.ic_twotone_fullscreen_24px, fragment.binding.fullscreenButton)
    fragment.tap(R.id.fullscreenButton)
    assertIcon(R.drawable.ic_twotone_fullscreen_exit_24px, fragment.binding.fullscreenButton)
    fragment.tap(R.id.exitFullscreenButton)
    assertIcon(R.drawable.ic_twotone_fullscreen_24px, fragment.binding.fullscreenButton)
    assertEquals(listOf("fullscreen true", "fullscreen false", "fullscreen true", "exit"), heard)

    fragment.tap(R.id.layersButton)
    assertTrue(fragment.isLayersPanelShown())
    fragment.tap(R.id.styleAubergine)
    fragment.tap(R.id.typeSatellite)
    assertEquals(5 to 2, map.style to map.mapType)
    fragment.tap(R.id.layersButton)
    assertFalse(fragment.isLayersPanelShown())

    fragment.tap(R.id.mapStyleButton)
    // No style was stored first here, so the list is expected to open with 0 checked.
    pickStyle(from = 0, to = 1)
    assertEquals(1 to 1, map.style to prefs.mapStyle())

    fragment.tap(R.id.radiusButton)
    // A radius of 300 is expected to be accepted and shown as "300 m" before OK stores it.
    pickRadius(from = "25 m (default)", to = 300)
    assertEquals(300 to 300, map.radius to prefs.radius())
  }

  private fun <F : Fragment> host(fragment: F): F {
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    return fragment
  }

  private fun Fragment.tap(id: Int) {
    requireView().findViewById<View>(id)!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
  }

  private fun assertIcon(icon: Int, view: ImageView) {
    // createdFromResId gives the drawable resource the image was made from, so icons are compared
    // by resource id.
    assertEquals(icon, shadowOf(view.drawable).createdFromResId)
  }

  private fun pickStyle(from: Int, to: Int) {
    val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
    assertEquals(from, list.checkedItemPosition)
    // The position is passed as both position and id, so the item is picked as a user's tap would
    // pick it.
    list.performItemClick(null, to, to.toLong())
    shadowOf(Looper.getMainLooper()).idle()
  }

  private fun pickRadius(from: String, to: Int) {
    val dialog = ShadowDialog.getLatestDialog() as AlertDialog
    val title = dialog.findViewById<TextView>(R.id.radiusTitle)!!
    assertEquals(from, title.text.toString())
    // Setting value fires the slider's change listener, which rewrites the title checked on the
    // next line.
    dialog.findViewById<Slider>(R.id.radiusSlider)!!.value = to.toFloat()
    assertEquals("$to m", title.text.toString())
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    shadowOf(Looper.getMainLooper()).idle()
  }
}
