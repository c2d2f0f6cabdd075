package com.telnora.tasks

import android.app.Application
import com.telnora.tasks.core.utils.Dialogues
import com.telnora.tasks.core.utils.params.Prefs
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

val appModule = module {
  single { Prefs(androidContext()) }
  single { Dialogues() }
}

class ReminderApp : Application() {

  override fun onCreate() {
    super.onCreate()
    startKoin {
      androidContext(this@ReminderApp)
      modules(appModule)
    }
  }
}
