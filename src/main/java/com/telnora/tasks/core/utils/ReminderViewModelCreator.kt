/*
 * Builds a ReminderViewModel for Koin from one caller-supplied String and four dependencies
 * resolved from the scope, passed in constructor order.
 */
package com.telnora.tasks.core.utils

import com.telnora.tasks.core.app_widgets.UpdatesHelper
import com.telnora.tasks.core.data.dao.ReminderDao
import com.telnora.tasks.core.utils.work.WorkerLauncher
import com.telnora.tasks.reminder.dialog.ReminderViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ReminderViewModelCreator : Function2<Scope, ParametersHolder, ReminderViewModel> {

  companion object {
    val instance = ReminderViewModelCreator()
  }

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ReminderViewModel {
    return ReminderViewModel(
    parametersHolder.component1<String>(),
    scope.get<ReminderDao>(),
    scope.get<DispatcherProvider>(),
    scope.get<WorkerLauncher>(),
    scope.get<UpdatesHelper>()
    )
  }
}
