/*
 * Exercises the voice settings screens from a started BottomNavActivity. The settings screen's
 * ninthPrefsView opens VoiceSettingsFragment, whose primary and secondary actions lead on to
 * TimeOfDayFragment and HelpFragment. Each step clicks a view, runs the main looper so navigation
 * completes, and reads the new screen as the nav host's primary navigation fragment. Results are
 * checked both in Prefs, taken from the Koin global context, and in what the screens display.
 */
package com.telnora.tasks.navigation.settings.voice

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.cray.software.justreminderpro.R
import com.telnora.tasks.KoinStopRule
import com.telnora.tasks.core.utils.params.Prefs
import com.telnora.tasks.navigation.BottomNavActivity
import com.telnora.tasks.settings.SettingsFragment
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
class VoiceScreensTest {

  @get:Rule
  val koin = KoinStopRule()

  /**
   * Set by openVoiceSettings. current() and the back navigation in the time test depend on it, so
   * openVoiceSettings must run first in each test.
   */
  private lateinit var host: NavHostFragment

  private fun idle() = shadowOf(Looper.getMainLooper()).idle()

  /**
   * The fragment now on screen; the call throws if navigation left no primary fragment.
   */
  private fun current(): Fragment = host.childFragmentManager.primaryNavigationFragment!!

  /** Starts the app and opens the voice settings from the settings screen's row. */
  private fun openVoiceSettings(): VoiceSettingsFragment {
    val activity = Robolectric.buildActivity(BottomNavActivity::class.java).setup().get()
    host = activity.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment
    (current() as SettingsFragment).binding.ninthPrefsView.performClick()
    idle()
    return current() as VoiceSettingsFragment
  }

  private val prefs: Prefs get() = GlobalContext.get().get()

  @Test
  fun switchTogglesAndPersists() {
    val fragment = openVoiceSettings()
    assertFalse(fragment.binding.voiceControl.isChecked)
    fragment.binding.voiceControl.performClick()
    assertTrue(fragment.binding.voiceControl.isChecked)
    assertTrue(prefs.isVoiceControlEnabled)
  }

  @Test
  fun languageOkStoresAndCancelKeeps() {
    val fragment = openVoiceSettings()
    // Opens the language dialog anew on each call and selects row which in its list. It then
    // closes the dialog with button and drains the looper so the choice is applied.
    fun choose(which: Int, button: Int) {
      fragment.binding.language.performClick()
      val dialog = ShadowDialog.getLatestDialog() as AlertDialog
      dialog.listView.performItemClick(null, which, which.toLong())
      dialog.getButton(button).performClick()
      idle()
    }
    choose(2, DialogInterface.BUTTON_POSITIVE)
    assertEquals(2, prefs.voiceLocale)
    // Picking row 1 and then pressing Cancel must leave the stored index at 2.
    choose(1, DialogInterface.BUTTON_NEGATIVE)
    assertEquals(2, prefs.voiceLocale)
    // The second child of the row's first child holds the shown language name, which must equal
    // entry 2 of the fragment's value list.
    assertEquals(fragment.language.getValues(fragment.requireContext())[2], ((fragment.binding.language.getChildAt(0) as ViewGroup).getChildAt(1) as TextView).text)
  }

  @Test
  fun pickedTimeIsStoredAndShownIn24And12HourForm() {
    openVoiceSettings().binding.primaryAction.performClick()
    idle()
    var fragment = current() as TimeOfDayFragment
    fragment.binding.eveningTime.performClick()
    val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
    // updateTime sets the picker to 19:05 as if the user had dialled it. OK then stores and shows
    // that time in 24-hour form.
    picker.updateTime(19, 5)
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    idle()
    assertEquals("19:05", prefs.eveningTime)
    assertEquals("19:05", fragment.binding.eveningTime.text.toString())

    // With 24-hour format switched off, TimeOfDayFragment is opened again from voice settings. The
    // same stored 19:05 is rendered anew and expected as 7:05 PM.
    prefs.is24HourFormat = false
    host.navController.popBackStack()
    idle()
    (current() as VoiceSettingsFragment).binding.primaryAction.performClick()
    idle()
    fragment = current() as TimeOfDayFragment
    assertEquals("7:05 PM", fragment.binding.eveningTime.text.toString())
  }

  @Test
  fun helpLoadsThePageOfTheVoiceLanguageInTheWebView() {
    val voice = openVoiceSettings()
    // Set after the voice screen opened but before help is tapped, so help sees index 1 when it
    // picks its page.
    prefs.voiceLocale = 1
    voice.binding.secondaryAction.performClick()
    idle()
    val webView = (current() as HelpFragment).binding.webView
    val shadow = shadowOf(webView)
    assertTrue(shadow.lastLoadedUrl!!.endsWith("/uk-UA.html"))
    assertTrue(webView.settings.javaScriptEnabled)
    // A true result means the client handles the link itself; the last loaded URL shows the link
    // was loaded in the same WebView.
    assertTrue(shadow.webViewClient.shouldOverrideUrlLoading(webView, "https://telnora-tasks.example/next.html"))
    assertEquals("https://telnora-tasks.example/next.html", shadow.lastLoadedUrl)
  }
}
