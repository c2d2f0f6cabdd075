/*
 * Note settings screen with six rows, each wired to a NoteSettingsClickListener with its own
 * variant number. Four rows show checked states from boolean Prefs. The other two show integer
 * Prefs: the colour opacity in percent and the quick-note reminder time in minutes. Two public
 * methods open slider dialogs through the shared showSeekDialog, which hands OK to
 * NoteDialogClickListener with id 0 for opacity and 1 for time. showOpacity and showReminderTime
 * redraw those two value rows from Prefs.
 */
package com.telnora.tasks.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import com.cray.software.justreminderpro.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telnora.tasks.databinding.DialogWithSeekAndTitleBinding
import com.telnora.tasks.databinding.FragmentSettingsNotesBinding

/**
 * Note settings: four toggles, the colour opacity and the quick-note reminder time (slider dialogs).
 */
class NoteSettingsFragment : BaseSettingsFragment<FragmentSettingsNotesBinding>() {

  override val title: String
    get() = getString(R.string.notes)

  override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSettingsNotesBinding {
    val root = inflater.inflate(R.layout.fragment_settings_notes, container, false) as NestedScrollView
    return FragmentSettingsNotesBinding(
      root,
      ViewCompat.requireViewById(root, R.id.prefsView1), ViewCompat.requireViewById(root, R.id.prefsView2),
      ViewCompat.requireViewById(root, R.id.prefsView3), ViewCompat.requireViewById(root, R.id.prefsView4),
      ViewCompat.requireViewById(root, R.id.prefsView5), ViewCompat.requireViewById(root, R.id.prefsView6)
    )
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The variant numbers do not follow row order (row 1 gets 2, row 4 gets 0), so a change on
    // either side must keep each pair.
    binding.prefsView1.setOnClickListener(NoteSettingsClickListener(this, 2))
    binding.prefsView2.setOnClickListener(NoteSettingsClickListener(this, 1))
    binding.prefsView3.setOnClickListener(NoteSettingsClickListener(this, 4))
    binding.prefsView4.setOnClickListener(NoteSettingsClickListener(this, 0))
    binding.prefsView5.setOnClickListener(NoteSettingsClickListener(this, 5))
    binding.prefsView6.setOnClickListener(NoteSettingsClickListener(this, 3))
    // Only rows 2 to 5 get a checked state; rows 1 and 6 show values instead.
    binding.prefsView2.isChecked = prefs.getBoolean("remember_note_color", true)
    binding.prefsView3.isChecked = prefs.getBoolean("remember_note_font_size", true)
    binding.prefsView4.isChecked = prefs.getBoolean("remember_note_font_style", true)
    binding.prefsView5.isChecked = prefs.getBoolean("quick_note_reminder", true)
    showOpacity()
    showReminderTime()
  }

  fun showOpacity() {
    // A stored 80, for example, shows as "80%".
    binding.prefsView1.setDetailText("${prefs.getInt(100, "note_color_opacity")}%")
  }

  fun showReminderTime() {
    // The minutes go into x_minutes as a string, so a stored 15 fills the placeholder as "15".
    binding.prefsView6.setDetailText(getString(R.string.x_minutes, prefs.getInt(10, "quick_note_reminder_time").toString()))
  }

  fun showOpacityPickerDialog() {
    val dialogBinding = DialogWithSeekAndTitleBinding.inflate(layoutInflater)
    // Opacity runs from 0 to 100. Its title comes from a value-change listener with variant 1, not
    // from the label listener the time dialog uses.
    setUpSlider(dialogBinding, 0f, 100f, prefs.getInt(100, "note_color_opacity"), SeekValueChangeListener(dialogBinding, 1))
    showSeekDialog(dialogBinding, 0)
  }

  fun showTimePickerDialog() {
    val dialogBinding = DialogWithSeekAndTitleBinding.inflate(layoutInflater)
    // The stored time must lie in 1..60, because setUpSlider writes it to the slider without
    // clamping.
    setUpSlider(dialogBinding, 1f, 60f, prefs.getInt(10, "quick_note_reminder_time"), SeekLabelChangeListener(dialogBinding, this, 1))
    showSeekDialog(dialogBinding, 1)
  }

  private fun showSeekDialog(dialogBinding: DialogWithSeekAndTitleBinding, id: Int) {
    MaterialAlertDialogBuilder(requireContext())
      .setView(dialogBinding.root)
      .setPositiveButton(android.R.string.ok, NoteDialogClickListener(this, dialogBinding, id))
      .setNegativeButton(android.R.string.cancel, null)
      .show()
  }
}
