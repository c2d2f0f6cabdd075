/*
 * Koin definition function for ReminderDeleteBackupWorker. It resolves the sync managers, context,
 * work parameters and dispatcher provider from the scope and passes them by position.
 */
package com.telnora.tasks.core.utils

import android.content.Context
import androidx.work.WorkerParameters
import com.telnora.tasks.core.cloud.SyncManagers
import com.telnora.tasks.reminder.work.ReminderDeleteBackupWorker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class ReminderDeleteBackupWorkerFactory: ((Scope, ParametersHolder) -> Any) {

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
    // If the scope lacks any of these four definitions, scope.get throws and no worker is created.
    return ReminderDeleteBackupWorker(
      scope.get<SyncManagers>(),
      scope.get<Context>(),
      scope.get<WorkerParameters>(),
      scope.get<DispatcherProvider>()
    )
  }

  companion object {
    val instance = ReminderDeleteBackupWorkerFactory()
  }
}
