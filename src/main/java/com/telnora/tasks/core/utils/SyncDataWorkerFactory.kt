/*
 * Assembles SyncDataWorker for Koin from nine dependencies resolved in the scope: the sync
 * managers, Prefs, the reminder and group DAOs, UpdatesHelper, GroupsUtil, and the common context,
 * work parameters and dispatcher provider.
 */
package com.telnora.tasks.core.utils

import android.content.Context
import androidx.work.WorkerParameters
import com.telnora.tasks.core.app_widgets.UpdatesHelper
import com.telnora.tasks.core.cloud.SyncManagers
import com.telnora.tasks.core.data.dao.ReminderDao
import com.telnora.tasks.core.data.dao.ReminderGroupDao
import com.telnora.tasks.core.utils.params.Prefs
import com.telnora.tasks.core.work.SyncDataWorker
import com.telnora.tasks.groups.GroupsUtil
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class SyncDataWorkerFactory: ((Scope, ParametersHolder) -> Any) {

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
    // Positions matter here: Context and WorkerParameters sit in the middle, between the DAOs and
    // UpdatesHelper. A new constructor parameter needs its scope.get inserted at the matching
    // position.
    return SyncDataWorker(
      scope.get<SyncManagers>(),
      scope.get<Prefs>(),
      scope.get<ReminderDao>(),
      scope.get<ReminderGroupDao>(),
      scope.get<Context>(),
      scope.get<WorkerParameters>(),
      scope.get<UpdatesHelper>(),
      scope.get<GroupsUtil>(),
      scope.get<DispatcherProvider>()
    )
  }

  companion object {
    val instance = SyncDataWorkerFactory()
  }
}
