/*
 * Builds a VoiceHelpViewModel in Koin's definition shape from two scope-resolved dependencies,
 * Prefs first and DispatcherProvider second, matching the constructor order.
 */
package com.telnora.tasks.core.utils

import com.telnora.tasks.core.dialogs.VoiceHelpViewModel
import com.telnora.tasks.core.utils.params.Prefs
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VoiceHelpViewModelCreator : Function2<Scope, ParametersHolder, VoiceHelpViewModel> {

  companion object {
    val instance = VoiceHelpViewModelCreator()
  }

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): VoiceHelpViewModel {
    return VoiceHelpViewModel(
    scope.get<Prefs>(),
    scope.get<DispatcherProvider>()
    )
  }
}
