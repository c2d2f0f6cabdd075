package com.telnora.tasks.core.utils

import com.telnora.tasks.core.data.adapter.UiReminderListAdapter
import com.telnora.tasks.core.data.dao.ReminderDao
import com.telnora.tasks.voice.VoiceResultDialogViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Stateless Koin factory for VoiceResultDialogViewModel, taking a String from the caller.
 */
class VoiceResultDialogViewModelCreator : Function2<Scope, ParametersHolder, VoiceResultDialogViewModel> {

  companion object {
    val instance = VoiceResultDialogViewModelCreator()
  }

  /**
   * The first injection parameter must be a String and is required. The rest come from the scope.
   */
  override fun invoke(p1: Scope, p2: ParametersHolder): VoiceResultDialogViewModel {
    return VoiceResultDialogViewModel(
    (p2.component1<String>()),
    (p1.get<ReminderDao>()),
    (p1.get<UiReminderListAdapter>()),
    (p1.get<DispatcherProvider>())
    )
  }
}
