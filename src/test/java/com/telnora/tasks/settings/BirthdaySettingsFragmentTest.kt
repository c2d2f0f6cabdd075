/*
 * Tests the birthday settings screen, reached from fifthPrefsView on BottomNavActivity's start
 * screen. openDialog starts the activity once per test and keeps the fragment in screen, so later
 * calls reuse that screen and only tap a row. The slider dialogs must title their value in days
 * and store it under days_to or to_birthday_days. The priority list dialog must store the chosen
 * index on OK, and on Cancel keep priority 2, shown as Normal.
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
class BirthdaySettingsFragmentTest {

  @get:Rule
  val koin = KoinStopRule()

  /**
   * Set on the first openDialog call of a test. JUnit builds a new instance for each test, so each
   * test starts the activity afresh.
   */
  private lateinit var screen: BirthdaySettingsFragment

  /** Opens the screen from its settings row, taps [row] and returns the dialog it opens. */
  private fun openDialog(row: Int): AlertDialog {
    // Only the first call builds the activity and checks that the toolbar reads Birthdays; later
    // calls reuse screen.
    if (!::screen.isInitialized) {
      val activity = Robolectric.buildActivity(BottomNavActivity::class.java).setup().get()
      activity.findViewById<View>(R.id.fifthPrefsView)!!.performClick()
      shadowOf(Looper.getMainLooper()).idle()
      val host = activity.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment
      screen = host.childFragmentManager.primaryNavigationFragment as BirthdaySettingsFragment
      assertEquals("Birthdays", activity.binding.toolbar.title)
    }
    screen.requireView().findViewById<View>(row)!!.performClick()
    return ShadowDialog.getLatestDialog() as AlertDialog
  }

  private fun press(dialog: AlertDialog, button: Int) {
    dialog.getButton(button).performClick()
    shadowOf(Looper.getMainLooper()).idle()
  }

  private val prefs get() = GlobalContext.get().get<Prefs>()

  @Test
  fun daySlidersTitleTheDaysAndOkStoresThem() {
    // This is the screen's own fifthPrefsView row, not the start screen's row with the same id,
    // because openDialog searches only inside the fragment's view.
    var dialog = openDialog(R.id.fifthPrefsView)
    // The title follows a value set from code, with no touch on the slider.
    dialog.findViewById<Slider>(R.id.seekBar)!!.value = 5f
    assertEquals("5 days", dialog.findViewById<TextView>(R.id.titleView)!!.text.toString())
    press(dialog, DialogInterface.BUTTON_POSITIVE)
    assertEquals(5, prefs.getInt(0, "days_to"))
    assertTrue("5 days" in screen.binding.fifthPrefsView.texts())

    dialog = openDialog(R.id.sixthPrefsView)
    dialog.findViewById<Slider>(R.id.seekBar)!!.value = 1f
    // A value of one must give the singular "1 day".
    assertEquals("1 day", dialog.findViewById<TextView>(R.id.titleView)!!.text.toString())
    press(dialog, DialogInterface.BUTTON_POSITIVE)
    assertEquals(1, prefs.getInt(0, "to_birthday_days"))
    assertTrue("1 day" in screen.binding.sixthPrefsView.texts())
  }

  @Test
  fun okStoresThePickedPriorityAndTheRowNamesIt() {
    val dialog = openDialog(R.id.seventhPrefsView)
    // Row 4 of the priority list, which the row then names Highest.
    dialog.listView.performItemClick(null, 4, 4)
    press(dialog, DialogInterface.BUTTON_POSITIVE)
    assertEquals(4, prefs.birthdayPriority)
    assertTrue("Highest" in screen.binding.seventhPrefsView.texts())
    assertFalse(dialog.isShowing)
  }

  @Test
  fun cancelStoresNothing() {
    val dialog = openDialog(R.id.seventhPrefsView)
    dialog.listView.performItemClick(null, 0, 0)
    press(dialog, DialogInterface.BUTTON_NEGATIVE)
    // Cancel after choosing row 0 keeps priority 2, which the row shows as Normal.
    assertEquals(2, prefs.birthdayPriority)
    assertTrue("Normal" in screen.binding.seventhPrefsView.texts())
    assertFalse(dialog.isShowing)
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
