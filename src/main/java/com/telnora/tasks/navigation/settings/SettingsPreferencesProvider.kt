/*
 * Function object that looks up SettingsPreferences through Koin on each call, passing along the
 * stored qualifier and parameters.
 */
package com.telnora.tasks.navigation.settings

import android.content.ComponentCallbacks
import app.common.core.helpers.utils.SettingsPreferences
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the preferences from the Koin root scope when invoked.
class SettingsPreferencesProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> SettingsPreferences {

    /**
     * Nothing is cached here, so every invocation repeats the lookup and returns whatever the Koin
     * definition yields.
     */
    override fun invoke(): SettingsPreferences {
        return callbacks.getKoin().get<SettingsPreferences>(qualifier, parameters)
    }
}
