/*
 * Builds a BirthdaySettingsViewModel in Koin's definition shape, pulling its six dependencies from
 * the scope on each invocation without reading call parameters.
 */
package com.telnora.tasks.core.utils

import com.telnora.tasks.birthdays.work.ScanContactsWorker
import com.telnora.tasks.core.data.dao.BirthdaysDao
import com.telnora.tasks.core.utils.work.WorkerLauncher
import com.telnora.tasks.settings.birthday.BirthdaySettingsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BirthdaySettingsViewModelCreator : Function2<Scope, ParametersHolder, BirthdaySettingsViewModel> {

  companion object {
    /**
     * Holds no state, so this single shared instance serves every call.
     */
    val instance = BirthdaySettingsViewModelCreator()
  }

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): BirthdaySettingsViewModel {
    // Every argument is resolved by type from the scope, ScanContactsWorker included, and the
    // order must match the constructor.
    return BirthdaySettingsViewModel(
    scope.get<BirthdaysDao>(),
    scope.get<DispatcherProvider>(),
    scope.get<WorkerLauncher>(),
    scope.get<Notifier>(),
    scope.get<ScanContactsWorker>(),
    scope.get<TextProvider>()
    )
  }
}
