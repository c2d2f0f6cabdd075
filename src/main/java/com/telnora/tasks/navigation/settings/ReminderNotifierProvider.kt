/*
 * Function object that looks up a ReminderNotifier through Koin on each call, passing along the
 * stored qualifier and parameters.
 */
package com.telnora.tasks.navigation.settings

import android.content.ComponentCallbacks
import app.common.core.helpers.utils.ReminderNotifier
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the notifier from the Koin root scope when invoked.
class ReminderNotifierProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> ReminderNotifier {

    /**
     * Nothing is cached here, so every call repeats the lookup and returns whatever the Koin
     * definition yields.
     */
    override fun invoke(): ReminderNotifier {
        return callbacks.getKoin().get<ReminderNotifier>(qualifier, parameters)
    }
}
