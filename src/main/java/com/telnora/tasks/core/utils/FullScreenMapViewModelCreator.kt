/*
 * Builds a FullScreenMapViewModel in Koin's definition shape from a caller-supplied String plus
 * two dependencies from the scope.
 */
package com.telnora.tasks.core.utils

import com.telnora.tasks.core.data.dao.ReminderDao
import com.telnora.tasks.reminder.preview.FullScreenMapViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FullScreenMapViewModelCreator : Function2<Scope, ParametersHolder, FullScreenMapViewModel> {

  companion object {
    val instance = FullScreenMapViewModelCreator()
  }

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): FullScreenMapViewModel {
    return FullScreenMapViewModel(
    parametersHolder.component1<String>(),
    scope.get<ReminderDao>(),
    scope.get<DispatcherProvider>()
    )
  }
}
