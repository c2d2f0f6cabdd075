/*
 * Handles the birthday priority choice dialog in two steps: id 0 is the item listener recording
 * the tapped index on the fragment, and any other id is the confirm button saving that index and
 * showing its label.
 */
package com.telnora.tasks.settings

import android.content.DialogInterface

class BirthdaySettingsClickListener(private val fragment: BirthdaySettingsFragment, private val id: Int)
    : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (id) {
            0 -> {
                // Remember the picked item until the dialog is confirmed
                fragment.selectedPriority = which
            }
            else -> {
                val selected = fragment.selectedPriority
                val prefs = fragment.prefs
                prefs.putInt(selected, "birthday_priority")
                fragment.binding.seventhPrefsView.setDetailText(fragment.priorityList()[prefs.birthdayPriority])
                dialog!!.dismiss()
            }
        }
    }
}
