package com.telnora.tasks.core.utils

import com.telnora.tasks.core.analytics.AnalyticsEventSender
import com.telnora.tasks.core.cloud.converters.NoteToOldNoteConverter
import com.telnora.tasks.core.controller.EventControlFactory
import com.telnora.tasks.core.data.adapter.note.UiNoteEditAdapter
import com.telnora.tasks.core.data.dao.NotesDao
import com.telnora.tasks.core.data.dao.ReminderDao
import com.telnora.tasks.core.data.dao.ReminderGroupDao
import com.telnora.tasks.core.data.repository.NoteImageRepository
import com.telnora.tasks.core.os.ContextProvider
import com.telnora.tasks.core.utils.datetime.DateTimeManager
import com.telnora.tasks.core.utils.io.BackupTool
import com.telnora.tasks.core.utils.params.Prefs
import com.telnora.tasks.core.utils.work.WorkerLauncher
import com.telnora.tasks.notes.create.CreateNoteViewModel
import com.telnora.tasks.notes.create.images.ImageDecoder
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory lambda that builds one CreateNoteViewModel per request, pulling every dependency
 * from the scope. It keeps no state, so one shared instance can serve every call.
 */
class CreateNoteViewModelCreator : Function2<Scope, ParametersHolder, CreateNoteViewModel> {

  companion object {
    val instance = CreateNoteViewModelCreator()
  }

  /**
   * The String is resolved from the scope's definitions, not from the parameters, so a String
   * binding must exist or Koin throws. Arguments follow the constructor's order.
   */
  override fun invoke(p1: Scope, p2: ParametersHolder): CreateNoteViewModel {
    return CreateNoteViewModel(
    (p1.get<String>()),
    (p1.get<ImageDecoder>()),
    (p1.get<DispatcherProvider>()),
    (p1.get<GoogleCalendarUtils>()),
    (p1.get<EventControlFactory>()),
    (p1.get<WorkerLauncher>()),
    (p1.get<NotesDao>()),
    (p1.get<ReminderDao>()),
    (p1.get<ReminderGroupDao>()),
    (p1.get<Prefs>()),
    (p1.get<DateTimeManager>()),
    (p1.get<TextProvider>()),
    (p1.get<BackupTool>()),
    (p1.get<ContextProvider>()),
    (p1.get<AnalyticsEventSender>()),
    (p1.get<UiNoteEditAdapter>()),
    (p1.get<NoteImageRepository>()),
    (p1.get<NoteToOldNoteConverter>())
    )
  }
}
