/*
 * Starts Koin when the application is created and registers the app-wide singletons: preferences,
 * two cloud accounts in separate folders under filesDir, the Dropbox and Google Drive storages
 * built on them, calendar access, the dialog builder and the system service provider. Fragments
 * then obtain these through inject().
 */
package com.telnora.tasks

import android.app.Application
import com.telnora.tasks.core.cloud.storages.CloudAccount
import com.telnora.tasks.core.cloud.storages.Dropbox
import com.telnora.tasks.core.cloud.storages.GDrive
import com.telnora.tasks.core.os.SystemServiceProvider
import com.telnora.tasks.core.utils.GoogleCalendarUtils
import com.telnora.tasks.core.utils.Dialogues
import com.telnora.tasks.core.utils.params.Prefs
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import java.io.File

val appModule = module {
  single { Prefs(androidContext()) }
  // Named qualifiers tell the two CloudAccount singletons apart, so each storage gets its own
  // folder.
  single(named("dropbox")) { CloudAccount(File(androidContext().filesDir, "dropbox")) }
  single(named("gdrive")) { CloudAccount(File(androidContext().filesDir, "gdrive")) }
  // get(named(...)) picks the matching account for each storage.
  single { Dropbox(get(named("dropbox"))) }
  single { GDrive(get(named("gdrive"))) }
  single { GoogleCalendarUtils(androidContext()) }
  single { Dialogues() }
  single { SystemServiceProvider(androidContext()) }
}

class ReminderApp : Application() {

  override fun onCreate() {
    super.onCreate()
    startKoin {
      // The context given here is what androidContext() returns inside the definitions above.
      androidContext(this@ReminderApp)
      modules(appModule)
    }
  }
}
