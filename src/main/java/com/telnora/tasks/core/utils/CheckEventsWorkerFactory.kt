/*
 * Lets Koin construct CheckEventsWorker by resolving its database, preferences,
 * GoogleCalendarUtils, event control factory and date-time manager from the scope, alongside the
 * common worker inputs.
 */
package com.telnora.tasks.core.utils

import android.content.Context
import androidx.work.WorkerParameters
import com.telnora.tasks.core.controller.EventControlFactory
import com.telnora.tasks.core.data.AppDb
import com.telnora.tasks.core.utils.datetime.DateTimeManager
import com.telnora.tasks.core.utils.params.Prefs
import com.telnora.tasks.reminder.work.CheckEventsWorker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CheckEventsWorkerFactory: ((Scope, ParametersHolder) -> Any) {

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
    // All eight values come from the same scope, in constructor order. A missing definition for
    // any of them makes scope.get throw before the worker exists.
    return CheckEventsWorker(
      scope.get<AppDb>(),
      scope.get<Prefs>(),
      scope.get<GoogleCalendarUtils>(),
      scope.get<EventControlFactory>(),
      scope.get<DateTimeManager>(),
      scope.get<Context>(),
      scope.get<WorkerParameters>(),
      scope.get<DispatcherProvider>()
    )
  }

  companion object {
    val instance = CheckEventsWorkerFactory()
  }
}
