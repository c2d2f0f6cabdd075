/*
 * Lets Koin create the SingleBackupWorker from the birthdays work package, resolving the sync
 * managers, context, work parameters and dispatcher provider from the scope.
 */
package com.telnora.tasks.core.utils

import android.content.Context
import androidx.work.WorkerParameters
import com.telnora.tasks.birthdays.work.SingleBackupWorker
import com.telnora.tasks.core.cloud.SyncManagers
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class SingleBackupWorkerFactory: ((Scope, ParametersHolder) -> Any) {

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
    return SingleBackupWorker(
      scope.get<SyncManagers>(),
      scope.get<Context>(),
      scope.get<WorkerParameters>(),
      scope.get<DispatcherProvider>()
    )
  }

  companion object {
    /**
     * One shared stateless instance is enough, since invoke keeps nothing between calls.
     */
    val instance = SingleBackupWorkerFactory()
  }
}
