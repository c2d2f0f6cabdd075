/*
 * Builds ReminderSingleBackupWorker for Koin from four dependencies resolved in the scope,
 * creating a new worker on each invoke.
 */
package com.telnora.tasks.core.utils

import android.content.Context
import androidx.work.WorkerParameters
import com.telnora.tasks.core.cloud.SyncManagers
import com.telnora.tasks.reminder.work.ReminderSingleBackupWorker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class ReminderSingleBackupWorkerFactory: ((Scope, ParametersHolder) -> Any) {
  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
    // Unlike the other SyncManagers-based factories, Context and WorkerParameters come first here,
    // matching the parameter order this worker's constructor expects.
    return ReminderSingleBackupWorker(
      scope.get<Context>(),
      scope.get<WorkerParameters>(),
      scope.get<SyncManagers>(),
      scope.get<DispatcherProvider>()
    )
  }

  companion object {
    val instance = ReminderSingleBackupWorkerFactory()
  }
}
