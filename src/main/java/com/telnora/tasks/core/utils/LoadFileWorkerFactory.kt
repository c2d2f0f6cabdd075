/*
 * Lets Koin build a LoadFileWorker by fetching its sync managers, context, work parameters and
 * dispatcher provider from the scope, in constructor order.
 */
package com.telnora.tasks.core.utils

import android.content.Context
import androidx.work.WorkerParameters
import com.telnora.tasks.core.cloud.SyncManagers
import com.telnora.tasks.core.work.LoadFileWorker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class LoadFileWorkerFactory: ((Scope, ParametersHolder) -> Any) {

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
    return LoadFileWorker(
      scope.get<SyncManagers>(),
      scope.get<Context>(),
      scope.get<WorkerParameters>(),
      scope.get<DispatcherProvider>()
    )
  }

  companion object {
    /**
     * Shared stateless factory object, and each invoke on it still yields a fresh worker.
     */
    val instance = LoadFileWorkerFactory()
  }
}
