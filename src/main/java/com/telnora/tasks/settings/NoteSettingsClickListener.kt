/*
 * Routes taps on the note settings rows by id: 0, 1, 4 and any id other than 2 or 3 toggle a
 * boolean pref and its switch, while 2 and 3 open the opacity and reminder time dialogs.
 */
package com.telnora.tasks.settings

import android.view.View

class NoteSettingsClickListener(private val fragment: NoteSettingsFragment, private val id: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (id) {
            0 -> {
                val prefs = fragment.prefs
                // Flips the stored flag, treating a missing key as true, then syncs the switch
                // from prefs, so a first tap stores false.
                prefs.putBoolean("remember_note_font_style", !prefs.getBoolean("remember_note_font_style", true))
                fragment.binding.prefsView4.isChecked = prefs.getBoolean("remember_note_font_style", true)
            }
            2 -> {
                fragment.showOpacityPickerDialog()
            }
            3 -> {
                fragment.showTimePickerDialog()
            }
            1 -> {
                // Here the switch is the source: its new state is written to prefs without reading
                // them first.
                val checked = !fragment.binding.prefsView2.isChecked
                fragment.binding.prefsView2.isChecked = checked
                fragment.prefs.putBoolean("remember_note_color", checked)
            }
            4 -> {
                val prefs = fragment.prefs
                prefs.putBoolean("remember_note_font_size", !prefs.getBoolean("remember_note_font_size", true))
                fragment.binding.prefsView3.isChecked = prefs.getBoolean("remember_note_font_size", true)
            }
            else -> {
                val checked = !fragment.binding.prefsView5.isChecked
                fragment.binding.prefsView5.isChecked = checked
                fragment.prefs.putBoolean("quick_note_reminder", checked)
            }
        }
    }
}
