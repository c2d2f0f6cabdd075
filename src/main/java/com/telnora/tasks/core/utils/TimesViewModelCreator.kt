/*
 * Builds a TimesViewModel in Koin's definition shape from a DateTimeManager and Prefs, both taken
 * from the scope, ignoring call parameters.
 */
package com.telnora.tasks.core.utils

import com.telnora.tasks.core.utils.datetime.DateTimeManager
import com.telnora.tasks.core.utils.params.Prefs
import com.telnora.tasks.settings.voice.TimesViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TimesViewModelCreator : Function2<Scope, ParametersHolder, TimesViewModel> {

  companion object {
    val instance = TimesViewModelCreator()
  }

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): TimesViewModel {
    // Both arguments are resolved by type from the scope on every invocation.
    return TimesViewModel(
    scope.get<DateTimeManager>(),
    scope.get<Prefs>()
    )
  }
}
