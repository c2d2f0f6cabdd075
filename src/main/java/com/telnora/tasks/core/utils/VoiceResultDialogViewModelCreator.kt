/*
 * Builds a VoiceResultDialogViewModel for Koin. Its String comes from the first injection
 * parameter, while the DAO, list adapter and dispatcher provider are resolved from the scope.
 */
package com.telnora.tasks.core.utils

import com.telnora.tasks.core.data.adapter.UiReminderListAdapter
import com.telnora.tasks.core.data.dao.ReminderDao
import com.telnora.tasks.voice.VoiceResultDialogViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class VoiceResultDialogViewModelCreator : Function2<Scope, ParametersHolder, VoiceResultDialogViewModel> {

  companion object {
    val instance = VoiceResultDialogViewModelCreator()
  }

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): VoiceResultDialogViewModel {
    return VoiceResultDialogViewModel(
    parametersHolder.component1<String>(),
    scope.get<ReminderDao>(),
    scope.get<UiReminderListAdapter>(),
    scope.get<DispatcherProvider>()
    )
  }
}
