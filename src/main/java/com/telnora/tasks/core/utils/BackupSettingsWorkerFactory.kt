/*
 * Builds a BackupSettingsWorker from dependencies resolved in a Koin scope. The class is itself
 * the definition function type, so it can be passed to Koin where a definition lambda would go.
 */
package com.telnora.tasks.core.utils

import android.content.Context
import androidx.work.WorkerParameters
import com.telnora.tasks.core.cloud.SyncManagers
import com.telnora.tasks.core.work.BackupSettingsWorker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class BackupSettingsWorkerFactory: ((Scope, ParametersHolder) -> Any) {

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
    return BackupSettingsWorker(
      scope.get<SyncManagers>(),
      scope.get<Context>(),
      scope.get<WorkerParameters>(),
      scope.get<DispatcherProvider>()
    )
  }

  companion object {
    /**
     * One shared stateless instance is enough, because invoke keeps nothing between calls.
     */
    val instance = BackupSettingsWorkerFactory()
  }
}
