/*
 * Creates GroupDeleteBackupWorker instances for Koin, resolving the sync managers, context,
 * WorkerParameters and dispatcher provider from the scope each time it is invoked.
 */
package com.telnora.tasks.core.utils

import android.content.Context
import androidx.work.WorkerParameters
import com.telnora.tasks.core.cloud.SyncManagers
import com.telnora.tasks.groups.work.GroupDeleteBackupWorker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GroupDeleteBackupWorkerFactory: ((Scope, ParametersHolder) -> Any) {

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
    return GroupDeleteBackupWorker(
      scope.get<SyncManagers>(),
      scope.get<Context>(),
      scope.get<WorkerParameters>(),
      scope.get<DispatcherProvider>()
    )
  }

  companion object {
    /**
     * Holds no state, so this single shared instance serves every registration.
     */
    val instance = GroupDeleteBackupWorkerFactory()
  }
}
