/*
 * Constructs PlaceSingleBackupWorker when Koin calls this definition, feeding it the sync
 * managers, context, WorkerParameters and dispatcher provider resolved from the same scope.
 */
package com.telnora.tasks.core.utils

import android.content.Context
import androidx.work.WorkerParameters
import com.telnora.tasks.core.cloud.SyncManagers
import com.telnora.tasks.places.work.PlaceSingleBackupWorker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class PlaceSingleBackupWorkerFactory: ((Scope, ParametersHolder) -> Any) {

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
    // A fresh worker is returned on each invocation, and nothing is cached here.
    return PlaceSingleBackupWorker(
      scope.get<SyncManagers>(),
      scope.get<Context>(),
      scope.get<WorkerParameters>(),
      scope.get<DispatcherProvider>()
    )
  }

  companion object {
    val instance = PlaceSingleBackupWorkerFactory()
  }
}
