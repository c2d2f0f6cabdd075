/*
 * Saves a confirmed slider value for note settings: id 0 stores it as the note colour opacity and
 * any other id as the quick note reminder minutes, then each branch has the fragment redisplay the
 * value and closes the dialog.
 */
package com.telnora.tasks.settings

import android.content.DialogInterface

import com.telnora.tasks.databinding.DialogWithSeekAndTitleBinding

class NoteDialogClickListener(private val fragment: NoteSettingsFragment,
                              private val binding: DialogWithSeekAndTitleBinding,
                              private val id: Int)
    : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (id) {
            0 -> {
                // toInt truncates, so a slider value of 72.6 is saved as 72.
                val opacity = binding.seekSlider.value.toInt()
                fragment.prefs.putInt(opacity, "note_color_opacity")
                fragment.showOpacity()
                dialog!!.dismiss()
            }
            else -> {
                val minutes = binding.seekSlider.value.toInt()
                fragment.prefs.putInt(minutes, "quick_note_reminder_time")
                fragment.showReminderTime()
                dialog!!.dismiss()
            }
        }
    }
}
