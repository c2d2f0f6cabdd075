/*
 * Hosts the settings screens. It inflates the layout, makes its toolbar the action bar, and builds
 * the navigation graph in code with SettingsFragment as the start. Each of the eight fragments is
 * registered under its own id, so navigating to one of these ids opens that fragment in navHost.
 */
package com.telnora.tasks.navigation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.fragment
import com.cray.software.justreminderpro.R
import com.telnora.tasks.databinding.ActivityBottomNavBinding
import com.telnora.tasks.navigation.settings.NotificationSettingsFragment
import com.telnora.tasks.navigation.settings.voice.HelpFragment
import com.telnora.tasks.navigation.settings.voice.TimeOfDayFragment
import com.telnora.tasks.navigation.settings.voice.VoiceSettingsFragment
import com.telnora.tasks.settings.BirthdaySettingsFragment
import com.telnora.tasks.settings.NoteSettingsFragment
import com.telnora.tasks.settings.SettingsFragment
import com.telnora.tasks.settings.export.BackupsFragment

class BottomNavActivity : AppCompatActivity() {

  lateinit var binding: ActivityBottomNavBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Inflated with no parent and then set as the content. The cast throws if the layout's root is
    // not a CoordinatorLayout.
    val root = layoutInflater.inflate(R.layout.activity_bottom_nav, null) as CoordinatorLayout
    // requireViewById throws if the layout has no toolbar id.
    binding = ActivityBottomNavBinding(root, ViewCompat.requireViewById(root, R.id.toolbar))
    setContentView(binding.root)
    // The toolbar is already in the window here, because setContentView came first.
    setSupportActionBar(binding.toolbar)

    // The layout must hold a NavHostFragment under navHost, or the cast throws. Since the graph
    // exists only in code, it is built on every onCreate.
    val navController = (supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).navController
    navController.graph = navController.createGraph(startDestination = R.id.settingsFragment) {
      fragment<SettingsFragment>(R.id.settingsFragment)
      fragment<BackupsFragment>(R.id.backupsFragment)
      fragment<NotificationSettingsFragment>(R.id.notificationSettingsFragment)
      fragment<VoiceSettingsFragment>(R.id.voiceSettingsFragment)
      fragment<TimeOfDayFragment>(R.id.timeOfDayFragment)
      fragment<HelpFragment>(R.id.voiceHelpFragment)
      fragment<BirthdaySettingsFragment>(R.id.birthdaySettingsFragment)
      fragment<NoteSettingsFragment>(R.id.noteSettingsFragment)
    }
  }
}
