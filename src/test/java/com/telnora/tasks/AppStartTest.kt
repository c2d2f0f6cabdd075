/*
 * Checks that launching BottomNavActivity under Robolectric starts Koin, puts exactly one
 * SettingsFragment in the navHost, and shows "Settings" on the toolbar. KoinStopRule stops Koin
 * afterwards.
 */
package com.telnora.tasks

import androidx.navigation.fragment.NavHostFragment
import com.cray.software.justreminderpro.R
import com.telnora.tasks.navigation.BottomNavActivity
import com.telnora.tasks.settings.SettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

  @get:Rule
  val koin = KoinStopRule()

  @Test
  fun startsKoinAndShowsTheSettingsScreen() {
    val activity = Robolectric.buildActivity(BottomNavActivity::class.java).setup().get()

    assertNotNull(GlobalContext.getOrNull())
    val host = activity.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment
    assertTrue(host.childFragmentManager.fragments.single() is SettingsFragment)
    // The title is set in onResume, which setup() has already run.
    assertEquals("Settings", activity.binding.toolbar.title)
  }
}
