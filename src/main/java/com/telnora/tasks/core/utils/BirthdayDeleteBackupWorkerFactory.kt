/*
 * Creates a BirthdayDeleteBackupWorker whenever Koin invokes this definition, resolving the sync
 * managers, context, work parameters and dispatcher provider from the scope.
 */
package com.telnora.tasks.core.utils

import android.content.Context
import androidx.work.WorkerParameters
import com.telnora.tasks.birthdays.work.BirthdayDeleteBackupWorker
import com.telnora.tasks.core.cloud.SyncManagers
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class BirthdayDeleteBackupWorkerFactory: ((Scope, ParametersHolder) -> Any) {

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
    // Each call returns a new worker. scope.get throws if any of these four types has no
    // definition in the scope, so no worker is created in that case.
    return BirthdayDeleteBackupWorker(
      scope.get<SyncManagers>(),
      scope.get<Context>(),
      scope.get<WorkerParameters>(),
      scope.get<DispatcherProvider>()
    )
  }

  companion object {
    val instance = BirthdayDeleteBackupWorkerFactory()
  }
}
