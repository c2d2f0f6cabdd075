/*
 * Persists the confirmed days slider value: id 0 stores it under "days_to" and asks the fragment
 * to refresh, while other ids store it under "to_birthday_days" and update the sixth row.
 */
package com.telnora.tasks.settings

import android.content.DialogInterface

import com.telnora.tasks.databinding.DialogWithSeekAndTitleBinding

class BirthdayDaysClickListener(private val fragment: BirthdaySettingsFragment,
                                private val binding: DialogWithSeekAndTitleBinding, private val id: Int)
    : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (id) {
            0 -> {
                val days = binding.seekSlider.value.toInt()
                fragment.prefs.putInt(days, "days_to")
                fragment.showDaysTo()
            }
            else -> {
                val days = binding.seekSlider.value.toInt()
                val prefs = fragment.prefs
                prefs.putInt(days, "to_birthday_days")
                // The row text comes from reading the pref back with default 0, not from the local
                // days value.
                fragment.binding.sixthPrefsView.setDetailText(fragment.formatDays(prefs.getInt(0, "to_birthday_days")))
            }
        }
    }
}
