/*
 * Checks that the Enter key acts on three text inputs while the IME Done action does not. The
 * places map search moves the camera, the address view takes the trimmed text, and the shop field
 * adds a row. Each fragment is hosted in a plain AppCompatActivity, and idle() runs queued
 * main-looper work before each check.
 */
package com.telnora.tasks.core.fragments

import android.location.Address
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.cray.software.justreminderpro.R
import com.telnora.tasks.KoinStopRule
import com.telnora.tasks.core.views.AddressAutoCompleteView
import com.telnora.tasks.reminder.create.fragments.ShopFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class EnterKeyTest {

  @get:Rule
  val koin = KoinStopRule()

  private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

  @Test
  fun enterOrSearchButtonMovesThePlacesMapToTheFoundPlace() {
    val fragment = host(PlacesMapFragment())
    // The geocoder returns two places, and the camera is expected to go to the first, 50.45 and
    // 30.52.
    shadowOf(fragment.geocoder).setFromLocation(listOf(place(50.45, 30.52), place(1.0, 1.0)))
    val field = fragment.binding.searchField.apply { setText(" Kyiv ") }
    val keyboard = activity.getSystemService(InputMethodManager::class.java)!!
    keyboard.showSoftInput(field, 0)

    // Done alone leaves the camera where it started, 0.0 and 0.0.
    field.onEditorAction(EditorInfo.IME_ACTION_DONE)
    idle()
    assertEquals(0.0 to 0.0, fragment.map.camera)
    field.pressEnter()
    assertEquals(50.45 to 30.52, fragment.map.camera)
    // Enter also hides the soft keyboard that showSoftInput opened.
    assertFalse(shadowOf(keyboard).isSoftInputVisible)

    shadowOf(fragment.geocoder).setFromLocation(listOf(place(48.85, 2.35)))
    // A second search, with one new result, goes through the search button instead of a key.
    fragment.requireView().findViewById<View>(R.id.searchButton)!!.performClick()
    idle()
    assertEquals(48.85 to 2.35, fragment.map.camera)
  }

  @Test
  fun enterInTheAddressFieldTakesTheTrimmedAddress() {
    val view = AddressAutoCompleteView(activity).apply { setText("  5 Main St ") }
    view.onEditorAction(EditorInfo.IME_ACTION_DONE)
    // The address stays empty after Done; after Enter it holds the text with spaces removed from
    // both ends.
    assertEquals("", view.address)
    view.pressEnter()
    assertEquals("5 Main St", view.address)
  }

  @Test
  fun enterInTheShopFieldAddsTheItemAsARow() {
    val fragment = host(ShopFragment())
    val field = fragment.requireView().findViewById<EditText>(R.id.inputEditText)!!
    val rows = fragment.requireView().findViewById<LinearLayout>(R.id.shopItems)!!

    field.setText("Milk")
    field.pressEnter()
    // Enter clears the field once Milk is added. Bread, sent with Done, is never added, so only
    // one row remains.
    assertEquals("", field.text.toString())
    field.setText("Bread")
    field.onEditorAction(EditorInfo.IME_ACTION_DONE)
    assertEquals(listOf("Milk"), (0 until rows.childCount).map {
      rows.getChildAt(it).findViewById<TextView>(R.id.shopText)!!.text.toString()
    })
  }

  private fun <F : Fragment> host(fragment: F): F {
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    return fragment
  }

  private fun place(latitude: Double, longitude: Double) =
    Address(Locale.US).apply { this.latitude = latitude; this.longitude = longitude }

  /**
   * Only an ACTION_DOWN event is sent, the same single event for every field here.
   */
  private fun TextView.pressEnter() {
    dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
    idle()
  }

  private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
