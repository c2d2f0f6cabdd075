/*
 * Start screen of the settings: it builds a binding of rows, labels and an icon by id. It then
 * makes five rows navigate through the navigation controller, to the backups, notification, voice,
 * birthday and note screens. Like every screen built on the base class, it gets its action bar
 * title on resume.
 */
package com.telnora.tasks.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.navigation.fragment.findNavController
import com.cray.software.justreminderpro.R
import com.telnora.tasks.databinding.FragmentSettingsBinding

/**
 * The start screen: one row for each settings screen in the build.
 */
class SettingsFragment : BaseSettingsFragment<FragmentSettingsBinding>() {

  override val title: String
    get() = getString(R.string.settings)

  override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSettingsBinding {
    val root = inflater.inflate(R.layout.fragment_settings, container, false) as NestedScrollView
    // The arguments follow the binding constructor's order, which mixes text views, rows and the
    // icon. Swapping two ids of the same view type still compiles but binds the wrong view.
    return FragmentSettingsBinding(
      root,
      ViewCompat.requireViewById(root, R.id.firstTextView), ViewCompat.requireViewById(root, R.id.secondTextView),
      ViewCompat.requireViewById(root, R.id.firstPrefsView), ViewCompat.requireViewById(root, R.id.thirdTextView),
      ViewCompat.requireViewById(root, R.id.secondPrefsView), ViewCompat.requireViewById(root, R.id.iconImageView),
      ViewCompat.requireViewById(root, R.id.thirdPrefsView), ViewCompat.requireViewById(root, R.id.fourthPrefsView),
      ViewCompat.requireViewById(root, R.id.fourthTextView), ViewCompat.requireViewById(root, R.id.fifthPrefsView),
      ViewCompat.requireViewById(root, R.id.sixthPrefsView), ViewCompat.requireViewById(root, R.id.seventhPrefsView),
      ViewCompat.requireViewById(root, R.id.eighthPrefsView), ViewCompat.requireViewById(root, R.id.fifthTextView),
      ViewCompat.requireViewById(root, R.id.ninthPrefsView), ViewCompat.requireViewById(root, R.id.sixthTextView),
      ViewCompat.requireViewById(root, R.id.tenthPrefsView), ViewCompat.requireViewById(root, R.id.eleventhPrefsView),
      ViewCompat.requireViewById(root, R.id.seventhTextView), ViewCompat.requireViewById(root, R.id.twelfthPrefsView)
    )
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Each destination id must be reachable in the navigation graph from this fragment, or
    // navigate throws IllegalArgumentException on tap.
    binding.firstPrefsView.setOnClickListener { findNavController().navigate(R.id.backupsFragment) }
    binding.secondPrefsView.setOnClickListener { findNavController().navigate(R.id.notificationSettingsFragment) }
    // The ninth row, not the next one in order, leads to voice settings.
    binding.ninthPrefsView.setOnClickListener { findNavController().navigate(R.id.voiceSettingsFragment) }
    binding.fifthPrefsView.setOnClickListener { findNavController().navigate(R.id.birthdaySettingsFragment) }
    binding.sixthPrefsView.setOnClickListener { findNavController().navigate(R.id.noteSettingsFragment) }
  }
}
