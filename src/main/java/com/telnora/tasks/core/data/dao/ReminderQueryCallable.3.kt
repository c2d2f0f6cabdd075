/*
 * Runs one bound reminder query inside a database transaction and maps each cursor row to a
 * Reminder. The callable borrows the database from a ReminderDao_Impl and keeps the
 * RoomSQLiteQuery it was given until it is finalized, so call() can run more than once. Each call
 * first resolves every column index by name, then walks the cursor. It decodes nullable text,
 * integers, longs, 0/1 flags and serialized lists through the type converters, and builds each
 * Reminder from positional arguments. The transaction is marked successful only after all rows
 * convert, and the cursor is closed before the transaction ends.
 */
package com.telnora.tasks.core.data.dao

import android.database.Cursor

import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil

import com.telnora.tasks.core.data.converters.ListIntTypeConverter
import com.telnora.tasks.core.data.converters.ListStringTypeConverter
import com.telnora.tasks.core.data.converters.PlacesTypeConverter
import com.telnora.tasks.core.data.converters.ShopItemsTypeConverter
import com.telnora.tasks.core.data.models.Reminder

import java.util.concurrent.Callable

/**
 * Only dao.__db is used from the dao; _statement must already have its arguments bound, since
 * call() executes it as it stands.
 */
class ReminderQueryCallable(
  private val dao: ReminderDao_Impl,
  private val _statement: RoomSQLiteQuery) : Callable<List<Reminder>> {
  /**
   * Returns an empty list when no rows match. An exception from a missing column or a converter
   * propagates to the caller after the cursor is closed and the transaction is ended without the
   * success flag.
   */
  override fun call(): List<Reminder> {
    // Opening a transaction before the query groups the whole scan of rows into one unit of work
    // on the database.
    dao.__db.beginTransaction()
    try {
      // The cursor is owned here and closed in the inner finally, so it never outlives the
      // transaction.
      val _cursor: Cursor = DBUtil.query(dao.__db, _statement, false)
      try {
        // Indexes are looked up once per call rather than once per row; getColumnIndexOrThrow
        // throws if the result set lacks the named column, so the query must project every one of
        // these names.
        val _cursorIndexOfSummary: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "summary")
        val _cursorIndexOfNoteId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "noteId")
        val _cursorIndexOfReminderType: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
            "reminderType")
        val _cursorIndexOfEventState: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "eventState")
        val _cursorIndexOfGroupUuId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "groupUuId")
        val _cursorIndexOfUuId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId")
        val _cursorIndexOfEventTime: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTime")
        val _cursorIndexOfStartTime: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime")
        val _cursorIndexOfEventCount: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "eventCount")
        val _cursorIndexOfColor: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "color")
        val _cursorIndexOfDelay: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "delay")
        val _cursorIndexOfVibrate: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "vibrate")
        val _cursorIndexOfRepeatNotification: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
            "repeatNotification")
        val _cursorIndexOfNotifyByVoice: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
            "notifyByVoice")
        val _cursorIndexOfAwake: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "awake")
        val _cursorIndexOfUnlock: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "unlock")
        val _cursorIndexOfExportToTasks: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
            "exportToTasks")
        val _cursorIndexOfExportToCalendar: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
            "exportToCalendar")
        val _cursorIndexOfUseGlobal: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "useGlobal")
        val _cursorIndexOfFrom: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "from")
        val _cursorIndexOfTo: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "to")
        val _cursorIndexOfHours: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "hours")
        val _cursorIndexOfFileName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName")
        val _cursorIndexOfMelodyPath: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "melodyPath")
        val _cursorIndexOfVolume: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "volume")
        val _cursorIndexOfDayOfMonth: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "dayOfMonth")
        val _cursorIndexOfMonthOfYear: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "monthOfYear")
        val _cursorIndexOfRepeatInterval: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
            "repeatInterval")
        val _cursorIndexOfRepeatLimit: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatLimit")
        val _cursorIndexOfAfter: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "after")
        val _cursorIndexOfWeekdays: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "weekdays")
        val _cursorIndexOfType: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "type")
        val _cursorIndexOfTarget: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "target")
        val _cursorIndexOfSubject: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "subject")
        val _cursorIndexOfAttachmentFile: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
            "attachmentFile")
        val _cursorIndexOfAttachmentFiles: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
            "attachmentFiles")
        val _cursorIndexOfAuto: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "auto")
        val _cursorIndexOfPlaces: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "places")
        val _cursorIndexOfShoppings: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "shoppings")
        val _cursorIndexOfUniqueId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId")
        val _cursorIndexOfIsActive: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive")
        val _cursorIndexOfIsRemoved: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "isRemoved")
        val _cursorIndexOfIsNotificationShown: Int = CursorUtil.getColumnIndexOrThrow(_cursor,
            "isNotificationShown")
        val _cursorIndexOfIsLocked: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked")
        val _cursorIndexOfHasReminder: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "hasReminder")
        val _cursorIndexOfDuration: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "duration")
        val _cursorIndexOfCalendarId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarId")
        val _cursorIndexOfRemindBefore: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "remindBefore")
        val _cursorIndexOfWindowType: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "windowType")
        val _cursorIndexOfPriority: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "priority")
        val _cursorIndexOfUpdatedAt: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt")
        val _cursorIndexOfTaskListId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "taskListId")
        // groupTitle and groupColor are looked up like the reminder's own columns, so the
        // statement's result set has to include them too, or the lookup throws before the first
        // row is read.
        val _cursorIndexOfGroupTitle: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "groupTitle")
        val _cursorIndexOfGroupColor: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "groupColor")
        // Pre-sized with the row count, e.g. a 12-row result allocates capacity 12 up front.
        val _result: MutableList<Reminder> = ArrayList<Reminder>(_cursor.getCount())
        // moveToNext starts before the first row, so an empty cursor skips the loop and the empty
        // list is still returned.
        while(_cursor.moveToNext()) {
          val _item: Reminder
          // Text columns that may be NULL are tested with isNull first, so a SQL NULL becomes a
          // Kotlin null instead of being read as a string.
          val _tmpSummary: String?
          if (_cursor.isNull(_cursorIndexOfSummary)) {
            _tmpSummary = null
          } else {
            _tmpSummary = _cursor.getString(_cursorIndexOfSummary)
          }
          val _tmpNoteId: String?
          if (_cursor.isNull(_cursorIndexOfNoteId)) {
            _tmpNoteId = null
          } else {
            _tmpNoteId = _cursor.getString(_cursorIndexOfNoteId)
          }
          // Integer columns are read with no null check and held in non-null Int variables.
          val _tmpReminderType: Int
          _tmpReminderType = _cursor.getInt(_cursorIndexOfReminderType)
          val _tmpEventState: Int
          _tmpEventState = _cursor.getInt(_cursorIndexOfEventState)
          val _tmpGroupUuId: String?
          if (_cursor.isNull(_cursorIndexOfGroupUuId)) {
            _tmpGroupUuId = null
          } else {
            _tmpGroupUuId = _cursor.getString(_cursorIndexOfGroupUuId)
          }
          // uuId is read as nullable text, so a row with a NULL uuId still produces a Reminder.
          val _tmpUuId: String?
          if (_cursor.isNull(_cursorIndexOfUuId)) {
            _tmpUuId = null
          } else {
            _tmpUuId = _cursor.getString(_cursorIndexOfUuId)
          }
          // eventTime and startTime stay as text and are passed on unparsed.
          val _tmpEventTime: String?
          if (_cursor.isNull(_cursorIndexOfEventTime)) {
            _tmpEventTime = null
          } else {
            _tmpEventTime = _cursor.getString(_cursorIndexOfEventTime)
          }
          val _tmpStartTime: String?
          if (_cursor.isNull(_cursorIndexOfStartTime)) {
            _tmpStartTime = null
          } else {
            _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime)
          }
          // eventCount is read as a Long, unlike the Int counters beside it, so values above Int
          // range survive.
          val _tmpEventCount: Long
          _tmpEventCount = _cursor.getLong(_cursorIndexOfEventCount)
          val _tmpColor: Int
          _tmpColor = _cursor.getInt(_cursorIndexOfColor)
          val _tmpDelay: Int
          _tmpDelay = _cursor.getInt(_cursorIndexOfDelay)
          // Flags are stored as integers; any non-zero value maps to true, e.g. 1 or 2 gives true
          // and 0 gives false.
          val _tmpVibrate: Boolean
          val _tmp: Int
          _tmp = _cursor.getInt(_cursorIndexOfVibrate)
          _tmpVibrate = _tmp != 0
          val _tmpRepeatNotification: Boolean
          val _tmp_1: Int
          _tmp_1 = _cursor.getInt(_cursorIndexOfRepeatNotification)
          _tmpRepeatNotification = _tmp_1 != 0
          val _tmpNotifyByVoice: Boolean
          val _tmp_2: Int
          _tmp_2 = _cursor.getInt(_cursorIndexOfNotifyByVoice)
          _tmpNotifyByVoice = _tmp_2 != 0
          val _tmpAwake: Boolean
          val _tmp_3: Int
          _tmp_3 = _cursor.getInt(_cursorIndexOfAwake)
          _tmpAwake = _tmp_3 != 0
          val _tmpUnlock: Boolean
          val _tmp_4: Int
          _tmp_4 = _cursor.getInt(_cursorIndexOfUnlock)
          _tmpUnlock = _tmp_4 != 0
          val _tmpExportToTasks: Boolean
          val _tmp_5: Int
          _tmp_5 = _cursor.getInt(_cursorIndexOfExportToTasks)
          _tmpExportToTasks = _tmp_5 != 0
          val _tmpExportToCalendar: Boolean
          val _tmp_6: Int
          _tmp_6 = _cursor.getInt(_cursorIndexOfExportToCalendar)
          _tmpExportToCalendar = _tmp_6 != 0
          val _tmpUseGlobal: Boolean
          val _tmp_7: Int
          _tmp_7 = _cursor.getInt(_cursorIndexOfUseGlobal)
          _tmpUseGlobal = _tmp_7 != 0
          val _tmpFrom: String?
          if (_cursor.isNull(_cursorIndexOfFrom)) {
            _tmpFrom = null
          } else {
            _tmpFrom = _cursor.getString(_cursorIndexOfFrom)
          }
          val _tmpTo: String?
          if (_cursor.isNull(_cursorIndexOfTo)) {
            _tmpTo = null
          } else {
            _tmpTo = _cursor.getString(_cursorIndexOfTo)
          }
          val _tmpHours: String?
          if (_cursor.isNull(_cursorIndexOfHours)) {
            _tmpHours = null
          } else {
            _tmpHours = _cursor.getString(_cursorIndexOfHours)
          }
          // hours is stored as a single string and expanded to a List<Int> here; only this list,
          // not the raw _tmpHours string, is passed to Reminder.
          val _tmp_8: List<Int>?
          _tmp_8 = ListIntTypeConverter.toList(_tmpHours)
          val _tmpFileName: String?
          if (_cursor.isNull(_cursorIndexOfFileName)) {
            _tmpFileName = null
          } else {
            _tmpFileName = _cursor.getString(_cursorIndexOfFileName)
          }
          val _tmpMelodyPath: String?
          if (_cursor.isNull(_cursorIndexOfMelodyPath)) {
            _tmpMelodyPath = null
          } else {
            _tmpMelodyPath = _cursor.getString(_cursorIndexOfMelodyPath)
          }
          // volume, dayOfMonth, monthOfYear and repeatLimit are Int columns, while repeatInterval
          // and after are read as Long.
          val _tmpVolume: Int
          _tmpVolume = _cursor.getInt(_cursorIndexOfVolume)
          val _tmpDayOfMonth: Int
          _tmpDayOfMonth = _cursor.getInt(_cursorIndexOfDayOfMonth)
          val _tmpMonthOfYear: Int
          _tmpMonthOfYear = _cursor.getInt(_cursorIndexOfMonthOfYear)
          val _tmpRepeatInterval: Long
          _tmpRepeatInterval = _cursor.getLong(_cursorIndexOfRepeatInterval)
          val _tmpRepeatLimit: Int
          _tmpRepeatLimit = _cursor.getInt(_cursorIndexOfRepeatLimit)
          val _tmpAfter: Long
          _tmpAfter = _cursor.getLong(_cursorIndexOfAfter)
          val _tmpWeekdays: String?
          if (_cursor.isNull(_cursorIndexOfWeekdays)) {
            _tmpWeekdays = null
          } else {
            _tmpWeekdays = _cursor.getString(_cursorIndexOfWeekdays)
          }
          // weekdays follows the same path as hours: it is read as text and converted with
          // ListIntTypeConverter, and only the list reaches the constructor.
          val _tmp_9: List<Int>?
          _tmp_9 = ListIntTypeConverter.toList(_tmpWeekdays)
          val _tmpType: Int
          _tmpType = _cursor.getInt(_cursorIndexOfType)
          val _tmpTarget: String?
          if (_cursor.isNull(_cursorIndexOfTarget)) {
            _tmpTarget = null
          } else {
            _tmpTarget = _cursor.getString(_cursorIndexOfTarget)
          }
          val _tmpSubject: String?
          if (_cursor.isNull(_cursorIndexOfSubject)) {
            _tmpSubject = null
          } else {
            _tmpSubject = _cursor.getString(_cursorIndexOfSubject)
          }
          val _tmpAttachmentFile: String?
          if (_cursor.isNull(_cursorIndexOfAttachmentFile)) {
            _tmpAttachmentFile = null
          } else {
            _tmpAttachmentFile = _cursor.getString(_cursorIndexOfAttachmentFile)
          }
          val _tmpAttachmentFiles: String?
          if (_cursor.isNull(_cursorIndexOfAttachmentFiles)) {
            _tmpAttachmentFiles = null
          } else {
            _tmpAttachmentFiles = _cursor.getString(_cursorIndexOfAttachmentFiles)
          }
          // attachmentFiles is decoded into a List<String>, while the singular attachmentFile
          // column above stays a plain string.
          val _tmp_10: List<String>?
          _tmp_10 = ListStringTypeConverter.toList(_tmpAttachmentFiles)
          val _tmpAuto: Boolean
          val _tmp_11: Int
          _tmp_11 = _cursor.getInt(_cursorIndexOfAuto)
          _tmpAuto = _tmp_11 != 0
          val _tmpPlaces: String?
          if (_cursor.isNull(_cursorIndexOfPlaces)) {
            _tmpPlaces = null
          } else {
            _tmpPlaces = _cursor.getString(_cursorIndexOfPlaces)
          }
          // places and shoppings use their own converters, and the element types of the resulting
          // lists come from those converters.
          val _tmp_12 = PlacesTypeConverter.toList(_tmpPlaces)
          val _tmpShoppings: String?
          if (_cursor.isNull(_cursorIndexOfShoppings)) {
            _tmpShoppings = null
          } else {
            _tmpShoppings = _cursor.getString(_cursorIndexOfShoppings)
          }
          // Each converter receives the raw string unchanged, including null, so null handling is
          // left to the converter.
          val _tmp_13 = ShopItemsTypeConverter.toList(_tmpShoppings)
          // uniqueId is a separate Int column, read with no null check, distinct from the text
          // uuId.
          val _tmpUniqueId: Int
          _tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId)
          val _tmpIsActive: Boolean
          val _tmp_14: Int
          _tmp_14 = _cursor.getInt(_cursorIndexOfIsActive)
          _tmpIsActive = _tmp_14 != 0
          val _tmpIsRemoved: Boolean
          val _tmp_15: Int
          _tmp_15 = _cursor.getInt(_cursorIndexOfIsRemoved)
          _tmpIsRemoved = _tmp_15 != 0
          val _tmpIsNotificationShown: Boolean
          val _tmp_16: Int
          _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotificationShown)
          _tmpIsNotificationShown = _tmp_16 != 0
          val _tmpIsLocked: Boolean
          val _tmp_17: Int
          _tmp_17 = _cursor.getInt(_cursorIndexOfIsLocked)
          _tmpIsLocked = _tmp_17 != 0
          val _tmpHasReminder: Boolean
          val _tmp_18: Int
          _tmp_18 = _cursor.getInt(_cursorIndexOfHasReminder)
          _tmpHasReminder = _tmp_18 != 0
          // duration, calendarId and remindBefore are read as 64-bit values and held as Long.
          val _tmpDuration: Long
          _tmpDuration = _cursor.getLong(_cursorIndexOfDuration)
          val _tmpCalendarId: Long
          _tmpCalendarId = _cursor.getLong(_cursorIndexOfCalendarId)
          val _tmpRemindBefore: Long
          _tmpRemindBefore = _cursor.getLong(_cursorIndexOfRemindBefore)
          val _tmpWindowType: Int
          _tmpWindowType = _cursor.getInt(_cursorIndexOfWindowType)
          val _tmpPriority: Int
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority)
          // updatedAt is kept as raw text; no date parsing happens here.
          val _tmpUpdatedAt: String?
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null
          } else {
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt)
          }
          val _tmpTaskListId: String?
          if (_cursor.isNull(_cursorIndexOfTaskListId)) {
            _tmpTaskListId = null
          } else {
            _tmpTaskListId = _cursor.getString(_cursorIndexOfTaskListId)
          }
          val _tmpGroupTitle: String?
          if (_cursor.isNull(_cursorIndexOfGroupTitle)) {
            _tmpGroupTitle = null
          } else {
            _tmpGroupTitle = _cursor.getString(_cursorIndexOfGroupTitle)
          }
          // groupColor is read into a non-null Int, so a NULL in this column is not carried
          // through as null.
          val _tmpGroupColor: Int
          _tmpGroupColor = _cursor.getInt(_cursorIndexOfGroupColor)
          // Arguments are positional and must follow the exact order of Reminder's constructor;
          // the converted lists _tmp_8, _tmp_9, _tmp_10, _tmp_12 and _tmp_13 sit where hours,
          // weekdays, attachmentFiles, places and shoppings belong. Adding a column means adding
          // its index lookup, its read and its argument in the matching slot.
          _item =
              Reminder(_tmpSummary,_tmpNoteId,_tmpReminderType,_tmpEventState,_tmpGroupUuId,_tmpUuId,_tmpEventTime,_tmpStartTime,_tmpEventCount,_tmpColor,_tmpDelay,_tmpVibrate,_tmpRepeatNotification,_tmpNotifyByVoice,_tmpAwake,_tmpUnlock,_tmpExportToTasks,_tmpExportToCalendar,_tmpUseGlobal,_tmpFrom,_tmpTo,_tmp_8,_tmpFileName,_tmpMelodyPath,_tmpVolume,_tmpDayOfMonth,_tmpMonthOfYear,_tmpRepeatInterval,_tmpRepeatLimit,_tmpAfter,_tmp_9,_tmpType,_tmpTarget,_tmpSubject,_tmpAttachmentFile,_tmp_10,_tmpAuto,_tmp_12,_tmp_13,_tmpUniqueId,_tmpIsActive,_tmpIsRemoved,_tmpIsNotificationShown,_tmpIsLocked,_tmpHasReminder,_tmpDuration,_tmpCalendarId,_tmpRemindBefore,_tmpWindowType,_tmpPriority,_tmpUpdatedAt,_tmpTaskListId,_tmpGroupTitle,_tmpGroupColor)
          _result.add(_item)
        }
        // Reached only after every row has been converted; an exception earlier leaves the flag
        // unset, so endTransaction ends the transaction as failed.
        dao.__db.setTransactionSuccessful()
        // The list is handed back only after both finally blocks run, which means after the cursor
        // is closed and the transaction is ended.
        return _result
      } finally {
        // Closing the cursor here, inside the transaction, releases it before endTransaction runs
        // in the outer block.
        _cursor.close()
      }
    } finally {
      // Runs on success and failure alike, so each beginTransaction above is paired with exactly
      // one end.
      dao.__db.endTransaction()
    }
  }

  /**
   * call() never releases the statement, which keeps the callable reusable; here it is released
   * when the garbage collector finalizes this object.
   */
  fun finalize() {
    // release hands the RoomSQLiteQuery back to Room's shared pool so other queries can reuse it.
    _statement.release()
  }
}
