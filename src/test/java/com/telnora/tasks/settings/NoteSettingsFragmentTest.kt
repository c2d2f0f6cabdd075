/*
 * Tests the note settings screen, opened from sixthPrefsView on the start screen. Four switch rows
 * start checked, turn off on a click and store false under their keys. A second activity, reading
 * the same Koin Prefs, must show them still off. Two slider dialogs title their value in percent
 * and in minutes, and OK stores it under note_color_opacity and quick_note_reminder_time.
 */
package com.telnora.tasks.settings

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import com.cray.software.justreminderpro.R
import com.google.android.material.slider.Slider
import com.telnora.tasks.KoinStopRule
import com.telnora.tasks.core.utils.params.Prefs
import com.telnora.tasks.navigation.BottomNavActivity
import org.junit.Assert.assertEquals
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
class NoteSettingsFragmentTest {

  @get:Rule
  val koin = KoinStopRule()

  /** Starts the app and opens the screen from its settings row. */
  private fun openScreen(): NoteSettingsFragment {
    val activity = Robolectric.buildActivity(BottomNavActivity::class.java).setup().get()
    activity.findViewById<View>(R.id.sixthPrefsView)!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    val host = activity.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment
    return host.childFragmentManager.primaryNavigationFragment as NoteSettingsFragment
  }

  private val prefs get() = GlobalContext.get().get<Prefs>()

  @Test
  fun togglesPersistAcrossReopeningTheScreen() {
    val screen = openScreen()
    // The four switch rows in screen order; prefsView1 and prefsView6 open dialogs instead.
    val rows = with(screen.binding) { listOf(prefsView2, prefsView3, prefsView4, prefsView5) }
    assertEquals(listOf(true, true, true, true), rows.map { it.isChecked })
    rows.forEach { it.performClick() }
    assertEquals(listOf(false, false, false, false), rows.map { it.isChecked })
    // Each key is read back from Prefs, and all four must now hold false.
    assertEquals(
      listOf(false, false, false, false),
      listOf("remember_note_color", "remember_note_font_size", "remember_note_font_style", "quick_note_reminder")
        .map { prefs.getBoolean(it, true) }
    )

    // A new activity and fragment are built here, so the checked states must come from stored
    // values, not from the old views.
    val reopened = openScreen()
    assertEquals(listOf(false, false, false, false),
      with(reopened.binding) { listOf(prefsView2, prefsView3, prefsView4, prefsView5) }.map { it.isChecked })
  }

  @Test
  fun slidersTitleInPercentAndMinutesAndOkStoresThem() {
    val screen = openScreen()
    screen.binding.prefsView1.performClick()
    var dialog = ShadowDialog.getLatestDialog() as AlertDialog
    // Before the slider moves, the title shows 100%, the opacity the screen starts with.
    assertEquals("100%", dialog.findViewById<TextView>(R.id.titleView)!!.text.toString())
    dialog.findViewById<Slider>(R.id.seekBar)!!.value = 40f
    assertEquals("40%", dialog.findViewById<TextView>(R.id.titleView)!!.text.toString())
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    // The opacity is stored as the plain number 40, while the row shows it as 40%.
    assertEquals(40, prefs.getInt(100, "note_color_opacity"))
    assertTrue("40%" in screen.binding.prefsView1.texts())

    // Same flow for the quick note reminder time, titled in minutes.
    screen.binding.prefsView6.performClick()
    dialog = ShadowDialog.getLatestDialog() as AlertDialog
    dialog.findViewById<Slider>(R.id.seekBar)!!.value = 15f
    assertEquals("15 minutes", dialog.findViewById<TextView>(R.id.titleView)!!.text.toString())
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(15, prefs.getInt(10, "quick_note_reminder_time"))
    assertTrue("15 minutes" in screen.binding.prefsView6.texts())
  }

  /**
   * Collects the text of every TextView under the view, depth first and regardless of visibility.
   */
  private fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
  }
}
