/*
 * Koin definition function that creates a DeleteFileWorker from the scope's sync managers,
 * context, work parameters and dispatcher provider.
 */
package com.telnora.tasks.core.utils

import android.content.Context
import androidx.work.WorkerParameters
import com.telnora.tasks.core.cloud.SyncManagers
import com.telnora.tasks.core.work.DeleteFileWorker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class DeleteFileWorkerFactory: ((Scope, ParametersHolder) -> Any) {

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
    return DeleteFileWorker(
      scope.get<SyncManagers>(),
      scope.get<Context>(),
      scope.get<WorkerParameters>(),
      scope.get<DispatcherProvider>()
    )
  }

  companion object {
    /**
     * One stateless object, so every registration that uses it shares the same factory.
     */
    val instance = DeleteFileWorkerFactory()
  }
}
