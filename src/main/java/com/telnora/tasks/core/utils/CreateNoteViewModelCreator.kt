/*
 * Assembles a CreateNoteViewModel for Koin through the definition-shaped invoke. Each call
 * resolves eighteen dependencies from the scope and passes them positionally to the constructor,
 * so a missing definition for any one of them stops the whole construction. The companion instance
 * is the one creator object reused for every resolution, and the ParametersHolder is not
 * consulted.
 */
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
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CreateNoteViewModelCreator : Function2<Scope, ParametersHolder, CreateNoteViewModel> {

  companion object {
    val instance = CreateNoteViewModelCreator()
  }

  override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CreateNoteViewModel {
    // The leading String is whatever the scope binds for String, not a caller-supplied value.
    // Adding, removing or reordering a constructor parameter needs the same change here, because
    // each get is matched only by its type parameter.
    return CreateNoteViewModel(
    scope.get<String>(),
    scope.get<ImageDecoder>(),
    scope.get<DispatcherProvider>(),
    scope.get<GoogleCalendarUtils>(),
    scope.get<EventControlFactory>(),
    scope.get<WorkerLauncher>(),
    scope.get<NotesDao>(),
    scope.get<ReminderDao>(),
    scope.get<ReminderGroupDao>(),
    scope.get<Prefs>(),
    scope.get<DateTimeManager>(),
    scope.get<TextProvider>(),
    scope.get<BackupTool>(),
    scope.get<ContextProvider>(),
    scope.get<AnalyticsEventSender>(),
    scope.get<UiNoteEditAdapter>(),
    scope.get<NoteImageRepository>(),
    scope.get<NoteToOldNoteConverter>()
    )
  }
}
