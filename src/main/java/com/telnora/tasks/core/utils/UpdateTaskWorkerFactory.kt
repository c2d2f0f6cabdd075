/*
 * Koin definition that builds an UpdateTaskWorker from the context, work parameters, GTasks and
 * dispatcher provider resolved in the scope.
 */
package com.telnora.tasks.core.utils

import android.content.Context
import androidx.work.WorkerParameters
import com.telnora.tasks.core.cloud.GTasks
import com.telnora.tasks.google_tasks.work.UpdateTaskWorker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class UpdateTaskWorkerFactory: ((Scope, ParametersHolder) -> Any) {

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
    // Same argument shape as the new-task factory, and each invoke produces a separate worker
    // instance.
    return UpdateTaskWorker(
      scope.get<Context>(),
      scope.get<WorkerParameters>(),
      scope.get<GTasks>(),
      scope.get<DispatcherProvider>()
    )
  }

  companion object {
    val instance = UpdateTaskWorkerFactory()
  }
}
