/*
 * Builds a BirthdayPreviewViewModel for Koin, since a Function2 of Scope and ParametersHolder has
 * the same shape as a Koin definition lambda. Each call resolves eight dependencies by type from
 * the given scope and passes them in constructor order. Even the leading String comes from the
 * scope, not from the call parameters.
 */
package com.telnora.tasks.core.utils

import com.telnora.tasks.birthdays.preview.BirthdayPreviewViewModel
import com.telnora.tasks.core.analytics.AnalyticsEventSender
import com.telnora.tasks.core.app_widgets.UpdatesHelper
import com.telnora.tasks.core.data.adapter.birthday.UiBirthdayPreviewAdapter
import com.telnora.tasks.core.data.repository.BirthdayRepository
import com.telnora.tasks.core.utils.work.WorkerLauncher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BirthdayPreviewViewModelCreator : Function2<Scope, ParametersHolder, BirthdayPreviewViewModel> {

  companion object {
    /**
     * One stateless creator object serves every resolution, so no new creator is allocated per
     * request.
     */
    val instance = BirthdayPreviewViewModelCreator()
  }

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): BirthdayPreviewViewModel {
    // Arguments are positional and each lookup is matched only by type, so this order must follow
    // the constructor. scope.get throws if any type lacks a definition.
    return BirthdayPreviewViewModel(
    scope.get<String>(),
    scope.get<BirthdayRepository>(),
    scope.get<DispatcherProvider>(),
    scope.get<WorkerLauncher>(),
    scope.get<Notifier>(),
    scope.get<AnalyticsEventSender>(),
    scope.get<UiBirthdayPreviewAdapter>(),
    scope.get<UpdatesHelper>()
    )
  }
}
