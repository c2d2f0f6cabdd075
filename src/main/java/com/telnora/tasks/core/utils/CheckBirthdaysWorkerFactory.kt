/*
 * Lets Koin build CheckBirthdaysWorker by pulling the birthdays DAO, date-time manager and
 * contacts reader from the scope, along with the usual context, work parameters and dispatcher
 * provider.
 */
package com.telnora.tasks.core.utils

import android.content.Context
import androidx.work.WorkerParameters
import com.telnora.tasks.birthdays.work.CheckBirthdaysWorker
import com.telnora.tasks.core.data.dao.BirthdaysDao
import com.telnora.tasks.core.utils.contacts.ContactsReader
import com.telnora.tasks.core.utils.datetime.DateTimeManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CheckBirthdaysWorkerFactory: ((Scope, ParametersHolder) -> Any) {

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
    // Arguments are resolved in the worker's constructor order. WorkerParameters is fetched like
    // any other definition, so the scope must provide it at resolution time.
    return CheckBirthdaysWorker(
      scope.get<BirthdaysDao>(),
      scope.get<Context>(),
      scope.get<WorkerParameters>(),
      scope.get<DateTimeManager>(),
      scope.get<ContactsReader>(),
      scope.get<DispatcherProvider>()
    )
  }

  companion object {
    val instance = CheckBirthdaysWorkerFactory()
  }
}
