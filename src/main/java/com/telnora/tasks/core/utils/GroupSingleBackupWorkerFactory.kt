/*
 * Koin definition that assembles a GroupSingleBackupWorker from the sync managers, context, work
 * parameters and dispatcher provider found in the scope.
 */
package com.telnora.tasks.core.utils

import android.content.Context
import androidx.work.WorkerParameters
import com.telnora.tasks.core.cloud.SyncManagers
import com.telnora.tasks.groups.work.GroupSingleBackupWorker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GroupSingleBackupWorkerFactory: ((Scope, ParametersHolder) -> Any) {

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
    // Argument order matches the worker's constructor: SyncManagers first, then Context and
    // WorkerParameters, then DispatcherProvider.
    return GroupSingleBackupWorker(
      scope.get<SyncManagers>(),
      scope.get<Context>(),
      scope.get<WorkerParameters>(),
      scope.get<DispatcherProvider>()
    )
  }

  companion object {
    val instance = GroupSingleBackupWorkerFactory()
  }
}
