/*
 * Builds an EditReminderViewModel for Koin by mixing one caller-supplied value with nine
 * dependencies resolved from the scope. The first constructor argument comes from the parameters
 * passed when the view model is requested, so callers must supply a String there. The rest are
 * looked up by type and passed in constructor order.
 */
package com.telnora.tasks.core.utils

import com.telnora.tasks.core.analytics.AnalyticsEventSender
import com.telnora.tasks.core.analytics.ReminderAnalyticsTracker
import com.telnora.tasks.core.controller.EventControlFactory
import com.telnora.tasks.core.data.dao.PlacesDao
import com.telnora.tasks.core.data.dao.ReminderDao
import com.telnora.tasks.core.data.dao.ReminderGroupDao
import com.telnora.tasks.core.utils.work.WorkerLauncher
import com.telnora.tasks.reminder.create.EditReminderViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class EditReminderViewModelCreator : Function2<Scope, ParametersHolder, EditReminderViewModel> {

  companion object {
    val instance = EditReminderViewModelCreator()
  }

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): EditReminderViewModel {
    return EditReminderViewModel(
    parametersHolder.component1<String>(),
    scope.get<GoogleCalendarUtils>(),
    scope.get<EventControlFactory>(),
    scope.get<DispatcherProvider>(),
    scope.get<WorkerLauncher>(),
    scope.get<ReminderGroupDao>(),
    scope.get<ReminderDao>(),
    scope.get<PlacesDao>(),
    scope.get<AnalyticsEventSender>(),
    scope.get<ReminderAnalyticsTracker>()
    )
  }
}
