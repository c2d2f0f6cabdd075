/*
 * Shows the voice-control settings: an on/off switch and a language row, both backed by
 * preferences. Two action buttons navigate to the time-of-day and help screens. The switch state
 * is set in code on each click. The language dialog edits a temporary index that is saved only
 * when OK is pressed.
 */
package com.telnora.tasks.navigation.settings.voice

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import com.cray.software.justreminderpro.R

import app.main.core.helpers.utils.ScrollUtils
import app.main.core.databinding.VoiceSettingsBinding
import app.main.core.ui.fragments.BaseFragment
import app.main.core.ui.fragments.directions.VoiceActions

class VoiceSettingsFragment : BaseFragment<VoiceSettingsBinding>() {

    /**
     * Index chosen in the open dialog. It is reset from prefs each time the dialog opens, so a
     * cancelled choice does not carry over.
     */
    private var selectedLanguage = 0

    override val title: String
        get() = getString(R.string.voice_control)

    override val layoutRes: Int
        get() = R.layout.fragment_settings_voice

    fun toggleVoiceControl() {
        // Writes the opposite of the current checked state to both the preference and the switch,
        // so the two end up equal.
        val voice = binding.voiceControl.isChecked
        prefs.isVoiceControlEnabled = !voice
        binding.voiceControl.isChecked = !voice
    }

    fun setupVoiceSwitch() {
        binding.voiceControl.setOnClickListener {
            toggleVoiceControl()
        }
        // The initial state comes from the preference.
        binding.voiceControl.isChecked = prefs.isVoiceControlEnabled
    }

    fun setupLanguageRow() {
        binding.language.setOnClickListener {
            showLanguageSelector()
        }

        updateLanguageDetail()
    }

    fun updateLanguageDetail() {
        withContext {
            // prefs.voiceLocale indexes the list of language names. For example, a value of 2
            // shows the third name.
            binding.language.setDetailText(language.getValues(it)[prefs.voiceLocale])
        }
    }

    fun showLanguageSelector() {
        withContext { context ->
            val builder = dialogues.newBuilder(context)
            builder.setTitle(getString(R.string.language))

            val list = language.getValues(context).toTypedArray()

            selectedLanguage = prefs.voiceLocale

            // Choosing a language only updates the index. Nothing is saved until OK is pressed.
            builder.setSingleChoiceItems(list, selectedLanguage, DialogInterface.OnClickListener { _, which ->
                selectedLanguage = which
            })

            builder.setPositiveButton(getString(R.string.ok)) { dialog, _ ->
                prefs.voiceLocale = selectedLanguage
                updateLanguageDetail()
                dialog.dismiss()
            }

            builder.setNegativeButton(R.string.cancel) { dialog, _ ->
                updateLanguageDetail()
                dialog.dismiss()
            }

            val alert = builder.create()
            alert.show()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The scroll offset y goes to computeAlpha with 255 as the scale, and the result sets the
        // toolbar's transparency.
        ScrollUtils.listenScrolling(binding.scrollView) { y -> setToolbarAlpha(computeAlpha(y.toFloat(), 255f)) }

        setupLanguageRow()

        binding.primaryAction.setOnClickListener {
            // Opens TimeOfDayFragment, where the morning, day, evening and night times are edited.
            navigate(VoiceActions.timeOfDayDirections())
        }
        binding.secondaryAction.setOnClickListener {
            navigate(VoiceActions.voiceHelpDirections())
        }

        setupVoiceSwitch()
    }
}
