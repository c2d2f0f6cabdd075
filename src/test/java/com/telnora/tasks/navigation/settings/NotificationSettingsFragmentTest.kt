/*
 * Drives the notification settings screen through the real app. BottomNavActivity starts, its
 * secondPrefsView row navigates to NotificationSettingsFragment, and a row on that screen opens an
 * AlertDialog holding a SeekBar and a title. Each test moves the bar and checks that the title
 * follows it. It then presses OK or Cancel, reads Prefs from the Koin global context to see what
 * was stored, and checks the text the row now shows.
 */
package com.telnora.tasks.navigation.settings

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import com.cray.software.justreminderpro.R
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
class NotificationSettingsFragmentTest {

  @get:Rule
  val koin = KoinStopRule()

  /** Opens the screen from its settings row, taps the given row and returns the dialog it opens. */
  private fun openDialog(row: Int): Pair<NotificationSettingsFragment, AlertDialog> {
    val activity = Robolectric.buildActivity(BottomNavActivity::class.java).setup().get()
    activity.findViewById<View>(R.id.secondPrefsView)!!.performClick()
    // Navigation to the settings screen only completes after the main looper runs, so the primary
    // navigation fragment is read after idling.
    shadowOf(Looper.getMainLooper()).idle()
    val host = activity.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment
    val fragment = host.childFragmentManager.primaryNavigationFragment as NotificationSettingsFragment
    fragment.requireView().findViewById<View>(row)!!.performClick()
    // The dialog opened by the row click is the latest one Robolectric recorded.
    return fragment to ShadowDialog.getLatestDialog() as AlertDialog
  }

  private fun press(dialog: AlertDialog, button: Int) {
    dialog.getButton(button).performClick()
    // Button handlers may post work, so the looper is drained before Prefs or the row are checked.
    shadowOf(Looper.getMainLooper()).idle()
  }

  /**
   * Looked up on each access from the Koin global context, so it is always the Prefs of the
   * running test.
   */
  private val prefs get() = GlobalContext.get().get<Prefs>()

  @Test
  fun snoozeDialogTitleFollowsTheBarAndOkStoresTheMinutes() {
    val (fragment, dialog) = openDialog(R.id.prefsView1)
    // Setting progress from code fires the bar's change listener, so the title shows 30 without
    // any touch.
    dialog.findViewById<SeekBar>(R.id.seekBar)!!.progress = 30
    assertEquals("30 minutes", dialog.findViewById<TextView>(R.id.titleView)!!.text.toString())

    press(dialog, DialogInterface.BUTTON_POSITIVE)
    assertEquals(30, prefs.snoozeTime)
    assertTrue("30 minutes" in fragment.binding.prefsView1.texts())
  }

  @Test
  fun loudnessDialogShowsTheNumberAndOkStoresIt() {
    val (fragment, dialog) = openDialog(R.id.prefsView2)
    dialog.findViewById<SeekBar>(R.id.seekBar)!!.progress = 7
    assertEquals("7", dialog.findViewById<TextView>(R.id.titleView)!!.text.toString())

    press(dialog, DialogInterface.BUTTON_POSITIVE)
    assertEquals(7, prefs.loudness)
    assertTrue("7" in fragment.binding.prefsView2.texts())
    assertFalse(dialog.isShowing)
  }

  @Test
  fun cancelStoresNothing() {
    val (_, dialog) = openDialog(R.id.prefsView2)
    dialog.findViewById<SeekBar>(R.id.seekBar)!!.progress = 3

    press(dialog, DialogInterface.BUTTON_NEGATIVE)
    // Cancel after moving the bar to 3 leaves loudness at 25. That is the value Prefs holds here,
    // since no test code stored one.
    assertEquals(25, prefs.loudness)
    assertFalse(dialog.isShowing)
  }

  /**
   * Collects the text of every TextView under this view, depth first and regardless of visibility,
   * so a row can be checked for the value it shows.
   */
  private fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
  }
}
