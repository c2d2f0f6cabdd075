/*
 * Runs a prepared Reminder query and turns each result row into a Reminder object. call() opens a
 * transaction on the dao's database, runs the caller's bound RoomSQLiteQuery and finds each column
 * position once by name. It then walks the cursor and rebuilds every field, turning 0/1 integers
 * back into booleans and JSON text into lists through converters held by the dao. The cursor is
 * closed and the transaction ended by finally blocks. The statement itself is released only when
 * the callable is finalized. It reads the same 54 columns that ReminderInsertionAdapter writes.
 */
package com.telnora.tasks.core.data.dao

import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil

import com.telnora.tasks.core.data.models.Place
import com.telnora.tasks.core.data.models.Reminder
import com.telnora.tasks.core.data.models.ShopItem

import java.util.concurrent.Callable

/**
 * Holds the dao, which supplies the database and the list converters, and a query whose parameters
 * are already bound. call() never releases the statement, so the same instance can be called more
 * than once.
 */
class ReminderQueryCallable(private val dao: ReminderDao_Impl, private val _statement: RoomSQLiteQuery) : Callable<List<Reminder>> {
    /**
     * Returns an empty list when no row matches. An exception from the query, from a missing
     * column or from a converter reaches the caller after the finally blocks have cleaned up.
     */
    override fun call(): List<Reminder> {
        // __db is the database the dao was built with, and the whole read below runs on it.
        val _db = dao.__db
        // The query runs inside a transaction, so every row comes from one consistent state of the
        // database; the outer finally must end it even if the query throws.
        _db.beginTransaction()
        try {
            // The false argument tells Room not to copy the cursor first, so rows are read
            // straight from the returned cursor, which the inner finally must close.
            val _cursor = DBUtil.query(_db, _statement, false)
            try {
                // Each column position is looked up by name once, before the loop, so the reads
                // for each row use plain integer indexes. getColumnIndexOrThrow throws if the
                // result lacks a column, so the query must return all 54 Reminder columns, for
                // example with SELECT *; their order in the result does not matter.
                val _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary")
                val _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "noteId")
                val _cursorIndexOfReminderType = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderType")
                val _cursorIndexOfEventState = CursorUtil.getColumnIndexOrThrow(_cursor, "eventState")
                val _cursorIndexOfGroupUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupUuId")
                val _cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId")
                val _cursorIndexOfEventTime = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTime")
                val _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime")
                val _cursorIndexOfEventCount = CursorUtil.getColumnIndexOrThrow(_cursor, "eventCount")
                val _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color")
                val _cursorIndexOfDelay = CursorUtil.getColumnIndexOrThrow(_cursor, "delay")
                val _cursorIndexOfVibrate = CursorUtil.getColumnIndexOrThrow(_cursor, "vibrate")
                val _cursorIndexOfRepeatNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatNotification")
                val _cursorIndexOfNotifyByVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "notifyByVoice")
                val _cursorIndexOfAwake = CursorUtil.getColumnIndexOrThrow(_cursor, "awake")
                val _cursorIndexOfUnlock = CursorUtil.getColumnIndexOrThrow(_cursor, "unlock")
                val _cursorIndexOfExportToTasks = CursorUtil.getColumnIndexOrThrow(_cursor, "exportToTasks")
                val _cursorIndexOfExportToCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "exportToCalendar")
                val _cursorIndexOfUseGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "useGlobal")
                val _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from")
                val _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to")
                // hours, weekdays, attachmentFiles, places and shoppings are text columns holding
                // JSON; their indexes are found here like any other and decoded for each row
                // further down.
                val _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours")
                val _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName")
                val _cursorIndexOfMelodyPath = CursorUtil.getColumnIndexOrThrow(_cursor, "melodyPath")
                val _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "volume")
                val _cursorIndexOfDayOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "dayOfMonth")
                val _cursorIndexOfMonthOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "monthOfYear")
                val _cursorIndexOfRepeatInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatInterval")
                val _cursorIndexOfRepeatLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatLimit")
                val _cursorIndexOfAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "after")
                val _cursorIndexOfWeekdays = CursorUtil.getColumnIndexOrThrow(_cursor, "weekdays")
                val _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type")
                val _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target")
                val _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject")
                val _cursorIndexOfAttachmentFile = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentFile")
                val _cursorIndexOfAttachmentFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentFiles")
                val _cursorIndexOfAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "auto")
                val _cursorIndexOfPlaces = CursorUtil.getColumnIndexOrThrow(_cursor, "places")
                val _cursorIndexOfShoppings = CursorUtil.getColumnIndexOrThrow(_cursor, "shoppings")
                val _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId")
                val _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive")
                val _cursorIndexOfIsRemoved = CursorUtil.getColumnIndexOrThrow(_cursor, "isRemoved")
                val _cursorIndexOfIsNotificationShown = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotificationShown")
                val _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked")
                val _cursorIndexOfHasReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "hasReminder")
                val _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration")
                val _cursorIndexOfCalendarId = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarId")
                val _cursorIndexOfRemindBefore = CursorUtil.getColumnIndexOrThrow(_cursor, "remindBefore")
                val _cursorIndexOfWindowType = CursorUtil.getColumnIndexOrThrow(_cursor, "windowType")
                val _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority")
                val _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt")
                val _cursorIndexOfTaskListId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskListId")
                val _cursorIndexOfGroupTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "groupTitle")
                val _cursorIndexOfGroupColor = CursorUtil.getColumnIndexOrThrow(_cursor, "groupColor")
                // The list is sized to the row count up front so it does not grow while filling;
                // with 0 rows it stays empty and the loop body never runs.
                val _result = ArrayList<Reminder>(_cursor.count)
                // moveToNext starts before the first row and returns false after the last, so
                // every row is visited exactly once.
                while (_cursor.moveToNext()) {
                    val _item: Reminder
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
                    val _tmpReminderType: Int
                    // Non-null Int fields are read with getInt and no isNull check, narrowing the
                    // Long values the insertion adapter bound.
                    _tmpReminderType = _cursor.getInt(_cursorIndexOfReminderType)
                    val _tmpEventState: Int
                    _tmpEventState = _cursor.getInt(_cursorIndexOfEventState)
                    val _tmpGroupUuId: String?
                    if (_cursor.isNull(_cursorIndexOfGroupUuId)) {
                        _tmpGroupUuId = null
                    } else {
                        _tmpGroupUuId = _cursor.getString(_cursorIndexOfGroupUuId)
                    }
                    val _tmpUuId: String?
                    if (_cursor.isNull(_cursorIndexOfUuId)) {
                        _tmpUuId = null
                    } else {
                        _tmpUuId = _cursor.getString(_cursorIndexOfUuId)
                    }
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
                    val _tmpEventCount: Long
                    // eventCount, repeatInterval, after, duration, calendarId and remindBefore are
                    // read with getLong, matching the Long values bound at insert time, so their
                    // full 64-bit range survives the round trip.
                    _tmpEventCount = _cursor.getLong(_cursorIndexOfEventCount)
                    val _tmpColor: Int
                    _tmpColor = _cursor.getInt(_cursorIndexOfColor)
                    val _tmpDelay: Int
                    _tmpDelay = _cursor.getInt(_cursorIndexOfDelay)
                    val _tmpVibrate: Boolean
                    val _vibrateInt: Int
                    _vibrateInt = _cursor.getInt(_cursorIndexOfVibrate)
                    // Booleans are stored as integers and any non-zero value counts as true, so
                    // the 1 written at insert reads back as true and 0 as false.
                    _tmpVibrate = _vibrateInt != 0
                    val _tmpRepeatNotification: Boolean
                    val _repeatNotificationInt: Int
                    _repeatNotificationInt = _cursor.getInt(_cursorIndexOfRepeatNotification)
                    _tmpRepeatNotification = _repeatNotificationInt != 0
                    val _tmpNotifyByVoice: Boolean
                    val _notifyByVoiceInt: Int
                    _notifyByVoiceInt = _cursor.getInt(_cursorIndexOfNotifyByVoice)
                    _tmpNotifyByVoice = _notifyByVoiceInt != 0
                    val _tmpAwake: Boolean
                    val _awakeInt: Int
                    _awakeInt = _cursor.getInt(_cursorIndexOfAwake)
                    _tmpAwake = _awakeInt != 0
                    val _tmpUnlock: Boolean
                    val _unlockInt: Int
                    _unlockInt = _cursor.getInt(_cursorIndexOfUnlock)
                    _tmpUnlock = _unlockInt != 0
                    val _tmpExportToTasks: Boolean
                    val _exportToTasksInt: Int
                    _exportToTasksInt = _cursor.getInt(_cursorIndexOfExportToTasks)
                    _tmpExportToTasks = _exportToTasksInt != 0
                    val _tmpExportToCalendar: Boolean
                    val _exportToCalendarInt: Int
                    _exportToCalendarInt = _cursor.getInt(_cursorIndexOfExportToCalendar)
                    _tmpExportToCalendar = _exportToCalendarInt != 0
                    val _tmpUseGlobal: Boolean
                    val _useGlobalInt: Int
                    _useGlobalInt = _cursor.getInt(_cursorIndexOfUseGlobal)
                    _tmpUseGlobal = _useGlobalInt != 0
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
                    // The raw JSON string, which may be null here, goes to the dao's Int list
                    // converter; text written by Gson such as [9,17] is meant to come back as a
                    // MutableList<Int> of 9 and 17.
                    val _tmpHoursList: MutableList<Int> = dao.__listIntTypeConverter.toList(_tmpHours)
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
                    // weekdays is decoded by the same Int list converter as hours.
                    val _tmpWeekdaysList: MutableList<Int> = dao.__listIntTypeConverter.toList(_tmpWeekdays)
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
                    // attachmentFiles needs the separate String list converter, not the Int one
                    // used for hours and weekdays, because its elements are strings.
                    val _tmpAttachmentFilesList: MutableList<String> = dao.__listStringTypeConverter.toList(_tmpAttachmentFiles)
                    val _tmpAuto: Boolean
                    val _autoInt: Int
                    _autoInt = _cursor.getInt(_cursorIndexOfAuto)
                    _tmpAuto = _autoInt != 0
                    val _tmpPlaces: String?
                    if (_cursor.isNull(_cursorIndexOfPlaces)) {
                        _tmpPlaces = null
                    } else {
                        _tmpPlaces = _cursor.getString(_cursorIndexOfPlaces)
                    }
                    // places and shoppings hold JSON lists of Place and ShopItem objects and are
                    // rebuilt by their own converters on the dao. Their element types must stay
                    // compatible with what Gson wrote from the Reminder fields.
                    val _tmpPlacesList: MutableList<Place> = dao.__placesTypeConverter.toList(_tmpPlaces)
                    val _tmpShoppings: String?
                    if (_cursor.isNull(_cursorIndexOfShoppings)) {
                        _tmpShoppings = null
                    } else {
                        _tmpShoppings = _cursor.getString(_cursorIndexOfShoppings)
                    }
                    val _tmpShoppingsList: MutableList<ShopItem> = dao.__shopItemsTypeConverter.toList(_tmpShoppings)
                    val _tmpUniqueId: Int
                    _tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId)
                    val _tmpIsActive: Boolean
                    val _isActiveInt: Int
                    _isActiveInt = _cursor.getInt(_cursorIndexOfIsActive)
                    _tmpIsActive = _isActiveInt != 0
                    val _tmpIsRemoved: Boolean
                    val _isRemovedInt: Int
                    _isRemovedInt = _cursor.getInt(_cursorIndexOfIsRemoved)
                    _tmpIsRemoved = _isRemovedInt != 0
                    val _tmpIsNotificationShown: Boolean
                    val _isNotificationShownInt: Int
                    _isNotificationShownInt = _cursor.getInt(_cursorIndexOfIsNotificationShown)
                    _tmpIsNotificationShown = _isNotificationShownInt != 0
                    val _tmpIsLocked: Boolean
                    val _isLockedInt: Int
                    _isLockedInt = _cursor.getInt(_cursorIndexOfIsLocked)
                    _tmpIsLocked = _isLockedInt != 0
                    val _tmpHasReminder: Boolean
                    val _hasReminderInt: Int
                    _hasReminderInt = _cursor.getInt(_cursorIndexOfHasReminder)
                    _tmpHasReminder = _hasReminderInt != 0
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
                    val _tmpGroupColor: Int
                    _tmpGroupColor = _cursor.getInt(_cursorIndexOfGroupColor)
                    // Arguments are passed by position, so their order must follow the Reminder
                    // constructor exactly. Two swapped fields of the same type, such as two
                    // String? or two Int values, would still compile and would put data in the
                    // wrong field without any error.
                    _item = Reminder(_tmpSummary, _tmpNoteId, _tmpReminderType, _tmpEventState, _tmpGroupUuId, _tmpUuId,
                            _tmpEventTime, _tmpStartTime, _tmpEventCount, _tmpColor, _tmpDelay, _tmpVibrate, _tmpRepeatNotification,
                            _tmpNotifyByVoice, _tmpAwake, _tmpUnlock, _tmpExportToTasks, _tmpExportToCalendar, _tmpUseGlobal,
                            _tmpFrom, _tmpTo, _tmpHoursList, _tmpFileName, _tmpMelodyPath, _tmpVolume, _tmpDayOfMonth, _tmpMonthOfYear,
                            _tmpRepeatInterval, _tmpRepeatLimit, _tmpAfter, _tmpWeekdaysList, _tmpType, _tmpTarget, _tmpSubject,
                            _tmpAttachmentFile, _tmpAttachmentFilesList, _tmpAuto, _tmpPlacesList, _tmpShoppingsList, _tmpUniqueId,
                            _tmpIsActive, _tmpIsRemoved, _tmpIsNotificationShown, _tmpIsLocked, _tmpHasReminder, _tmpDuration,
                            _tmpCalendarId, _tmpRemindBefore, _tmpWindowType, _tmpPriority, _tmpUpdatedAt, _tmpTaskListId,
                            _tmpGroupTitle, _tmpGroupColor)
                    _result.add(_item)
                }
                // The transaction is marked successful only after every row is built, so
                // endTransaction commits. If anything above throws, this line is skipped and the
                // transaction rolls back, which for a plain read just discards it.
                _db.setTransactionSuccessful()
                return _result
            } finally {
                // The cursor is closed before the transaction ends because this finally sits
                // inside the one that calls endTransaction.
                _cursor.close()
            }
        } finally {
            // This runs on every exit, including an exception from DBUtil.query, so the database
            // is not left in an open transaction.
            _db.endTransaction()
        }
    }

    /**
     * The query is released only when the garbage collector finalizes this callable, which hands
     * the RoomSQLiteQuery back to Room's shared pool; its bindings must not be used after that.
     */
    public fun finalize() {
        _statement.release()
    }
}
