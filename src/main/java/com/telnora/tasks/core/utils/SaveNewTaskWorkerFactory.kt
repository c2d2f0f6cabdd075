/*
 * Koin definition that creates a SaveNewTaskWorker, supplying the GTasks dependency together with
 * the context, work parameters and dispatcher provider from the scope.
 */
package com.telnora.tasks.core.utils

import android.content.Context
import androidx.work.WorkerParameters
import com.telnora.tasks.core.cloud.GTasks
import com.telnora.tasks.google_tasks.work.SaveNewTaskWorker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class SaveNewTaskWorkerFactory: ((Scope, ParametersHolder) -> Any) {

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
    // Context and WorkerParameters lead, with GTasks third, following the worker's constructor
    // order.
    return SaveNewTaskWorker(
      scope.get<Context>(),
      scope.get<WorkerParameters>(),
      scope.get<GTasks>(),
      scope.get<DispatcherProvider>()
    )
  }

  companion object {
    val instance = SaveNewTaskWorkerFactory()
  }
}
