package app.main.core.databinding

import com.telnora.tasks.databinding.FragmentSettingsVoiceBinding

/** The voice settings screen's binding is FragmentSettingsVoiceBinding (layout fragment_settings_voice). */
typealias VoiceSettingsBinding = FragmentSettingsVoiceBinding
