/*
 * Turns the first row of a reminder query into a Reminder, or into null when the result set is
 * empty. The Callable holds a DAO, whose __db executes the query, and a prepared RoomSQLiteQuery.
 * call() starts a transaction, runs the statement, finds every column index by name, reads one row
 * value by value and passes all of them to the Reminder constructor. Text and numeric columns are
 * copied directly, integer flags are compared with zero, and five text columns are decoded by type
 * converters. Cleanup closes the cursor and ends the transaction on every path, while the
 * statement itself is released only in finalize().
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

// Reads the first row of the query into a Reminder, or null when there is none.
internal class ReminderQueryCallable6(
    val reminderDao: ReminderDao_Impl,
    val _statement: RoomSQLiteQuery
) : Callable<Reminder?> {
    /**
     * Steps run in this order: begin the transaction, open the cursor, resolve the column indexes,
     * map at most one row, mark success, close the cursor, end the transaction. If the query, a
     * column lookup or a converter throws, the exception leaves this method only after both
     * finally blocks have run. No half-built Reminder is ever returned.
     */
    public override fun call(): Reminder? {
        // This call comes before the query opens, and the outer finally always pairs it with endTransaction(),
        // even when the query or the mapping throws.
        reminderDao.__db.beginTransaction()
        try {
            // Executes _statement on the DAO's database with maySort passed as false. The cursor
            // returned here is owned by this method and closed in the inner finally, so it must
            // not escape call().
            val _cursor: Cursor = DBUtil.query(reminderDao.__db, _statement, false)
            try {
                // All indexes are resolved before moveToFirst(), so a missing column name throws
                // here even for a query that matches no rows. Lookup is by name, so the SELECT may
                // list columns in any order as long as each name appears.
                val _cursorIndexOfSummary: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "summary")
                val _cursorIndexOfNoteId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "noteId")
                val _cursorIndexOfReminderType: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderType")
                val _cursorIndexOfEventState: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "eventState")
                val _cursorIndexOfGroupUuId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "groupUuId")
                val _cursorIndexOfUuId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId")
                val _cursorIndexOfEventTime: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTime")
                val _cursorIndexOfStartTime: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime")
                val _cursorIndexOfEventCount: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "eventCount")
                val _cursorIndexOfColor: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "color")
                val _cursorIndexOfDelay: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "delay")
                val _cursorIndexOfVibrate: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "vibrate")
                val _cursorIndexOfRepeatNotification: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatNotification")
                val _cursorIndexOfNotifyByVoice: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "notifyByVoice")
                val _cursorIndexOfAwake: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "awake")
                val _cursorIndexOfUnlock: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "unlock")
                val _cursorIndexOfExportToTasks: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "exportToTasks")
                val _cursorIndexOfExportToCalendar: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "exportToCalendar")
                val _cursorIndexOfUseGlobal: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "useGlobal")
                // The values named FromValue, ToValue and AfterValue come from the columns from,
                // to and after. These strings are not checked by the compiler, so a renamed column
                // must be renamed here too.
                val _cursorIndexOfFromValue: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "from")
                val _cursorIndexOfToValue: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "to")
                val _cursorIndexOfHours: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "hours")
                val _cursorIndexOfFileName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName")
                val _cursorIndexOfMelodyPath: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "melodyPath")
                val _cursorIndexOfVolume: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "volume")
                val _cursorIndexOfDayOfMonth: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "dayOfMonth")
                val _cursorIndexOfMonthOfYear: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "monthOfYear")
                val _cursorIndexOfRepeatInterval: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatInterval")
                val _cursorIndexOfRepeatLimit: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "repeatLimit")
                val _cursorIndexOfAfterValue: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "after")
                val _cursorIndexOfWeekdays: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "weekdays")
                val _cursorIndexOfType: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "type")
                val _cursorIndexOfTarget: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "target")
                val _cursorIndexOfSubject: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "subject")
                val _cursorIndexOfAttachmentFile: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentFile")
                val _cursorIndexOfAttachmentFiles: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentFiles")
                val _cursorIndexOfAuto: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "auto")
                val _cursorIndexOfPlaces: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "places")
                val _cursorIndexOfShoppings: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "shoppings")
                val _cursorIndexOfUniqueId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId")
                val _cursorIndexOfIsActive: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive")
                val _cursorIndexOfIsRemoved: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "isRemoved")
                // The column string isNotificationShown and the variable _tmpNotificationShown
                // differ in name, so a search for one will not find the other.
                val _cursorIndexOfNotificationShown: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotificationShown")
                val _cursorIndexOfIsLocked: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked")
                val _cursorIndexOfHasReminder: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "hasReminder")
                val _cursorIndexOfDuration: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "duration")
                val _cursorIndexOfCalendarId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarId")
                val _cursorIndexOfRemindBefore: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "remindBefore")
                val _cursorIndexOfWindowType: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "windowType")
                val _cursorIndexOfPriority: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "priority")
                val _cursorIndexOfUpdatedAt: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt")
                val _cursorIndexOfTaskListId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "taskListId")
                val _cursorIndexOfGroupTitle: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "groupTitle")
                val _cursorIndexOfGroupColor: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "groupColor")
                // Set once, on one of the two branches below: a Reminder when moveToFirst() lands
                // on a row, otherwise null. Rows after the first are never read.
                val _result: Reminder?
                if(_cursor.moveToFirst()) {
                    // Each nullable text column is tested with isNull before getString, so a SQL
                    // NULL becomes a Kotlin null in the Reminder. This pattern repeats for every
                    // String? value in the row.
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
                    // Numeric columns are read without an isNull test, so a NULL here cannot reach
                    // the Reminder as null. The value getInt or getLong gives for NULL depends on
                    // the Cursor implementation. Each such column is expected to hold a number.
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
                    // getLong is used only for eventCount, repeatInterval, after, duration,
                    // calendarId and remindBefore. Switching any of them to Int also means
                    // changing the matching Reminder parameter, since the constructor arguments
                    // are type-checked by position.
                    val _tmpEventCount: Long
                    _tmpEventCount = _cursor.getLong(_cursorIndexOfEventCount)
                    val _tmpColor: Int
                    _tmpColor = _cursor.getInt(_cursorIndexOfColor)
                    val _tmpDelay: Int
                    _tmpDelay = _cursor.getInt(_cursorIndexOfDelay)
                    // A flag is true whenever its stored int is not zero: 0 reads as false, while
                    // 1, 2 or -1 all read as true. The numbered _tmp locals only carry the raw int
                    // from the read to the comparison.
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
                    val _tmpFromValue: String?
                    if (_cursor.isNull(_cursorIndexOfFromValue)) {
                        _tmpFromValue = null
                    } else {
                        _tmpFromValue = _cursor.getString(_cursorIndexOfFromValue)
                    }
                    val _tmpToValue: String?
                    if (_cursor.isNull(_cursorIndexOfToValue)) {
                        _tmpToValue = null
                    } else {
                        _tmpToValue = _cursor.getString(_cursorIndexOfToValue)
                    }
                    // The hours text column is decoded by ListIntTypeConverter.toList. A NULL
                    // column is handed to the converter as null. Since _tmpHours is declared as a
                    // non-null List<Int>, the Reminder always receives a list here.
                    val _tmpHours: List<Int>
                    val _tmp_8: String?
                    if (_cursor.isNull(_cursorIndexOfHours)) {
                        _tmp_8 = null
                    } else {
                        _tmp_8 = _cursor.getString(_cursorIndexOfHours)
                    }
                    _tmpHours = ListIntTypeConverter.toList(_tmp_8)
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
                    val _tmpAfterValue: Long
                    _tmpAfterValue = _cursor.getLong(_cursorIndexOfAfterValue)
                    // weekdays shares the hours converter, so both columns must hold text in the
                    // form ListIntTypeConverter.toList reads.
                    val _tmpWeekdays: List<Int>
                    val _tmp_9: String?
                    if (_cursor.isNull(_cursorIndexOfWeekdays)) {
                        _tmp_9 = null
                    } else {
                        _tmp_9 = _cursor.getString(_cursorIndexOfWeekdays)
                    }
                    _tmpWeekdays = ListIntTypeConverter.toList(_tmp_9)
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
                    // attachmentFiles is decoded by ListStringTypeConverter into a non-null
                    // List<String>. The attachmentFile column above is kept apart as a nullable
                    // String.
                    val _tmpAttachmentFiles: List<String>
                    val _tmp_10: String?
                    if (_cursor.isNull(_cursorIndexOfAttachmentFiles)) {
                        _tmp_10 = null
                    } else {
                        _tmp_10 = _cursor.getString(_cursorIndexOfAttachmentFiles)
                    }
                    _tmpAttachmentFiles = ListStringTypeConverter.toList(_tmp_10)
                    val _tmpAuto: Boolean
                    val _tmp_11: Int
                    _tmp_11 = _cursor.getInt(_cursorIndexOfAuto)
                    _tmpAuto = _tmp_11 != 0
                    // The raw text for places and shoppings goes into _tmp_12 and _tmp_13. The
                    // resulting Kotlin types are whatever the converters return, as none is
                    // declared here. If a converter throws, call() stops and the finally blocks
                    // still close the cursor and end the transaction.
                    val _tmp_12: String?
                    if (_cursor.isNull(_cursorIndexOfPlaces)) {
                        _tmp_12 = null
                    } else {
                        _tmp_12 = _cursor.getString(_cursorIndexOfPlaces)
                    }
                    val _tmpPlaces = PlacesTypeConverter.toList(_tmp_12)
                    val _tmp_13: String?
                    if (_cursor.isNull(_cursorIndexOfShoppings)) {
                        _tmp_13 = null
                    } else {
                        _tmp_13 = _cursor.getString(_cursorIndexOfShoppings)
                    }
                    val _tmpShoppings = ShopItemsTypeConverter.toList(_tmp_13)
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
                    val _tmpNotificationShown: Boolean
                    val _tmp_16: Int
                    _tmp_16 = _cursor.getInt(_cursorIndexOfNotificationShown)
                    _tmpNotificationShown = _tmp_16 != 0
                    val _tmpIsLocked: Boolean
                    val _tmp_17: Int
                    _tmp_17 = _cursor.getInt(_cursorIndexOfIsLocked)
                    _tmpIsLocked = _tmp_17 != 0
                    val _tmpHasReminder: Boolean
                    val _tmp_18: Int
                    _tmp_18 = _cursor.getInt(_cursorIndexOfHasReminder)
                    _tmpHasReminder = _tmp_18 != 0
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
                    // updatedAt, taskListId and groupTitle are kept as nullable Strings, and
                    // updatedAt is not parsed into a time type here.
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
                    // groupColor closes both the list of looked-up columns and the list of
                    // constructor arguments.
                    val _tmpGroupColor: Int
                    _tmpGroupColor = _cursor.getInt(_cursorIndexOfGroupColor)
                    // Values are matched to Reminder parameters by position, so this order must
                    // follow the constructor. Same-typed neighbours such as _tmpColor and
                    // _tmpDelay would compile if swapped but fill the wrong fields.
                    _result = Reminder(_tmpSummary,_tmpNoteId,_tmpReminderType,_tmpEventState,_tmpGroupUuId,_tmpUuId,_tmpEventTime,_tmpStartTime,_tmpEventCount,_tmpColor,_tmpDelay,_tmpVibrate,_tmpRepeatNotification,_tmpNotifyByVoice,_tmpAwake,_tmpUnlock,_tmpExportToTasks,_tmpExportToCalendar,_tmpUseGlobal,_tmpFromValue,_tmpToValue,_tmpHours,_tmpFileName,_tmpMelodyPath,_tmpVolume,_tmpDayOfMonth,_tmpMonthOfYear,_tmpRepeatInterval,_tmpRepeatLimit,_tmpAfterValue,_tmpWeekdays,_tmpType,_tmpTarget,_tmpSubject,_tmpAttachmentFile,_tmpAttachmentFiles,_tmpAuto,_tmpPlaces,_tmpShoppings,_tmpUniqueId,_tmpIsActive,_tmpIsRemoved,_tmpNotificationShown,_tmpIsLocked,_tmpHasReminder,_tmpDuration,_tmpCalendarId,_tmpRemindBefore,_tmpWindowType,_tmpPriority,_tmpUpdatedAt,_tmpTaskListId,_tmpGroupTitle,_tmpGroupColor)
                } else {
                    // An empty result set produces null. The transaction is still marked
                    // successful afterwards, so no rows is not an error.
                    _result = null
                }
                // Only reached once mapping has finished. A throw anywhere above skips this mark,
                // and endTransaction() then closes the transaction without it.
                reminderDao.__db.setTransactionSuccessful()
                // The result is fixed at this point. The inner finally closes the cursor and the
                // outer finally ends the transaction before the caller gets the value.
                return _result
            } finally {
                // The cursor is closed on every path, including a thrown converter error. It is
                // closed before the outer finally calls endTransaction().
                _cursor.close()
            }
        } finally {
            // Runs after the cursor is closed, whether call() succeeded or threw, so it always
            // pairs with the beginTransaction() above.
            reminderDao.__db.endTransaction()
        }
    }

    /**
     * The statement lives as long as this object, so call() may run more than once with it. Its
     * release() is reached only here, when the object is finalized.
     */
    fun finalize() {
        // Once released, the statement object may be given out by Room for other queries, so this
        // object's call() must not run after finalization begins.
        _statement.release()
    }
}
