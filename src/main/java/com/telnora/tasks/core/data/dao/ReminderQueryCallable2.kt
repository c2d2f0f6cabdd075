/*
 * Maps the rows of a prepared Room query into a list of Reminder objects, using the same column
 * names, the same argument order and the same converters as ReminderQueryCallable, so both give
 * equal lists for the same query. The DAO supplies only the database handle, and the
 * RoomSQLiteQuery carries the SQL and its bound arguments. Reading happens in a fixed sequence:
 * open a transaction, open a cursor, resolve column indexes, build one Reminder per row, mark
 * success, close the cursor, end the transaction. The query is released only in finalize.
 */
package com.telnora.tasks.core.data.dao

import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import com.telnora.tasks.core.data.converters.ListIntTypeConverter
import com.telnora.tasks.core.data.converters.ListStringTypeConverter
import com.telnora.tasks.core.data.converters.PlacesTypeConverter
import com.telnora.tasks.core.data.converters.ShopItemsTypeConverter
import com.telnora.tasks.core.data.models.Reminder
import java.util.ArrayList
import java.util.concurrent.Callable

/**
 * Callable holding a DAO and one bound query; because call does not release the query, the
 * instance can be called more than once and gives a fresh list each time.
 */
internal class ReminderQueryCallable2(
    private val dao: ReminderDao_Impl,
    private val query: RoomSQLiteQuery,
) : Callable<List<Reminder>> {

    /**
     * If call throws, whether from the SQL, a missing column or a converter, the transaction is
     * left unmarked and the finally blocks still close the cursor and end it.
     */
    @Throws(Exception::class)
    public override fun call(): List<Reminder> {
        // Opening the transaction first means the cursor's rows are all read inside one
        // transaction; the outer finally is what ends it on every path.
        dao.__db.beginTransaction()
        try {
            // The cursor is created within the outer try, so a failure while running the query
            // still reaches the endTransaction call.
            val cursor = DBUtil.query(dao.__db, query, false)
            try {
                // Column positions are resolved once per call instead of once per row;
                // getColumnIndexOrThrow throws when a named column is missing, ending the call
                // before the loop starts.
                val cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(cursor, "summary")
                val cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(cursor, "noteId")
                val cursorIndexOfReminderType = CursorUtil.getColumnIndexOrThrow(cursor, "reminderType")
                val cursorIndexOfEventState = CursorUtil.getColumnIndexOrThrow(cursor, "eventState")
                val cursorIndexOfGroupUuId = CursorUtil.getColumnIndexOrThrow(cursor, "groupUuId")
                val cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(cursor, "uuId")
                val cursorIndexOfEventTime = CursorUtil.getColumnIndexOrThrow(cursor, "eventTime")
                val cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(cursor, "startTime")
                val cursorIndexOfEventCount = CursorUtil.getColumnIndexOrThrow(cursor, "eventCount")
                val cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(cursor, "color")
                val cursorIndexOfDelay = CursorUtil.getColumnIndexOrThrow(cursor, "delay")
                val cursorIndexOfVibrate = CursorUtil.getColumnIndexOrThrow(cursor, "vibrate")
                val cursorIndexOfRepeatNotification = CursorUtil.getColumnIndexOrThrow(cursor, "repeatNotification")
                val cursorIndexOfNotifyByVoice = CursorUtil.getColumnIndexOrThrow(cursor, "notifyByVoice")
                val cursorIndexOfAwake = CursorUtil.getColumnIndexOrThrow(cursor, "awake")
                val cursorIndexOfUnlock = CursorUtil.getColumnIndexOrThrow(cursor, "unlock")
                val cursorIndexOfExportToTasks = CursorUtil.getColumnIndexOrThrow(cursor, "exportToTasks")
                val cursorIndexOfExportToCalendar = CursorUtil.getColumnIndexOrThrow(cursor, "exportToCalendar")
                val cursorIndexOfUseGlobal = CursorUtil.getColumnIndexOrThrow(cursor, "useGlobal")
                val cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(cursor, "from")
                val cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(cursor, "to")
                val cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(cursor, "hours")
                val cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(cursor, "fileName")
                val cursorIndexOfMelodyPath = CursorUtil.getColumnIndexOrThrow(cursor, "melodyPath")
                val cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(cursor, "volume")
                val cursorIndexOfDayOfMonth = CursorUtil.getColumnIndexOrThrow(cursor, "dayOfMonth")
                val cursorIndexOfMonthOfYear = CursorUtil.getColumnIndexOrThrow(cursor, "monthOfYear")
                val cursorIndexOfRepeatInterval = CursorUtil.getColumnIndexOrThrow(cursor, "repeatInterval")
                val cursorIndexOfRepeatLimit = CursorUtil.getColumnIndexOrThrow(cursor, "repeatLimit")
                val cursorIndexOfAfter = CursorUtil.getColumnIndexOrThrow(cursor, "after")
                val cursorIndexOfWeekdays = CursorUtil.getColumnIndexOrThrow(cursor, "weekdays")
                val cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type")
                val cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(cursor, "target")
                val cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(cursor, "subject")
                val cursorIndexOfAttachmentFile = CursorUtil.getColumnIndexOrThrow(cursor, "attachmentFile")
                val cursorIndexOfAttachmentFiles = CursorUtil.getColumnIndexOrThrow(cursor, "attachmentFiles")
                val cursorIndexOfAuto = CursorUtil.getColumnIndexOrThrow(cursor, "auto")
                val cursorIndexOfPlaces = CursorUtil.getColumnIndexOrThrow(cursor, "places")
                val cursorIndexOfShoppings = CursorUtil.getColumnIndexOrThrow(cursor, "shoppings")
                val cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(cursor, "uniqueId")
                val cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive")
                val cursorIndexOfIsRemoved = CursorUtil.getColumnIndexOrThrow(cursor, "isRemoved")
                val cursorIndexOfIsNotificationShown = CursorUtil.getColumnIndexOrThrow(cursor, "isNotificationShown")
                val cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(cursor, "isLocked")
                val cursorIndexOfHasReminder = CursorUtil.getColumnIndexOrThrow(cursor, "hasReminder")
                val cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(cursor, "duration")
                val cursorIndexOfCalendarId = CursorUtil.getColumnIndexOrThrow(cursor, "calendarId")
                val cursorIndexOfRemindBefore = CursorUtil.getColumnIndexOrThrow(cursor, "remindBefore")
                val cursorIndexOfWindowType = CursorUtil.getColumnIndexOrThrow(cursor, "windowType")
                val cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(cursor, "priority")
                val cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt")
                val cursorIndexOfTaskListId = CursorUtil.getColumnIndexOrThrow(cursor, "taskListId")
                val cursorIndexOfGroupTitle = CursorUtil.getColumnIndexOrThrow(cursor, "groupTitle")
                val cursorIndexOfGroupColor = CursorUtil.getColumnIndexOrThrow(cursor, "groupColor")
                // The list is sized to the cursor's row count, so a query matching no rows returns
                // an empty list without entering the loop.
                val result = ArrayList<Reminder>(cursor.getCount())
                // Each pass moves the cursor one row forward, starting from before the first row,
                // and the loop ends when no row remains.
                while (cursor.moveToNext()) {
                    // Constructor arguments are positional and must follow the Reminder parameter
                    // order; a swap between two columns of the same type compiles but misplaces
                    // the data. Text columns yield null when NULL, and flag columns map 0 to false
                    // and every other integer to true, for example vibrate stored as 1 gives true
                    // and awake stored as 0 gives false.
                    val item = Reminder(
                        if (cursor.isNull(cursorIndexOfSummary)) null else cursor.getString(cursorIndexOfSummary),
                        if (cursor.isNull(cursorIndexOfNoteId)) null else cursor.getString(cursorIndexOfNoteId),
                        cursor.getInt(cursorIndexOfReminderType),
                        cursor.getInt(cursorIndexOfEventState),
                        if (cursor.isNull(cursorIndexOfGroupUuId)) null else cursor.getString(cursorIndexOfGroupUuId),
                        if (cursor.isNull(cursorIndexOfUuId)) null else cursor.getString(cursorIndexOfUuId),
                        if (cursor.isNull(cursorIndexOfEventTime)) null else cursor.getString(cursorIndexOfEventTime),
                        if (cursor.isNull(cursorIndexOfStartTime)) null else cursor.getString(cursorIndexOfStartTime),
                        cursor.getLong(cursorIndexOfEventCount),
                        cursor.getInt(cursorIndexOfColor),
                        cursor.getInt(cursorIndexOfDelay),
                        cursor.getInt(cursorIndexOfVibrate) != 0,
                        cursor.getInt(cursorIndexOfRepeatNotification) != 0,
                        cursor.getInt(cursorIndexOfNotifyByVoice) != 0,
                        cursor.getInt(cursorIndexOfAwake) != 0,
                        cursor.getInt(cursorIndexOfUnlock) != 0,
                        cursor.getInt(cursorIndexOfExportToTasks) != 0,
                        cursor.getInt(cursorIndexOfExportToCalendar) != 0,
                        cursor.getInt(cursorIndexOfUseGlobal) != 0,
                        if (cursor.isNull(cursorIndexOfFrom)) null else cursor.getString(cursorIndexOfFrom),
                        if (cursor.isNull(cursorIndexOfTo)) null else cursor.getString(cursorIndexOfTo),
                        run {
                            // For hours the raw text, or null when the column is NULL, is handed
                            // to ListIntTypeConverter, which produces the value passed on.
                            val text = if (cursor.isNull(cursorIndexOfHours)) null else cursor.getString(cursorIndexOfHours)
                            ListIntTypeConverter.fromString(text)
                        },
                        if (cursor.isNull(cursorIndexOfFileName)) null else cursor.getString(cursorIndexOfFileName),
                        if (cursor.isNull(cursorIndexOfMelodyPath)) null else cursor.getString(cursorIndexOfMelodyPath),
                        cursor.getInt(cursorIndexOfVolume),
                        cursor.getInt(cursorIndexOfDayOfMonth),
                        cursor.getInt(cursorIndexOfMonthOfYear),
                        cursor.getLong(cursorIndexOfRepeatInterval),
                        cursor.getInt(cursorIndexOfRepeatLimit),
                        cursor.getLong(cursorIndexOfAfter),
                        ListIntTypeConverter.fromString(if (cursor.isNull(cursorIndexOfWeekdays)) null else cursor.getString(cursorIndexOfWeekdays)),
                        cursor.getInt(cursorIndexOfType),
                        if (cursor.isNull(cursorIndexOfTarget)) null else cursor.getString(cursorIndexOfTarget),
                        if (cursor.isNull(cursorIndexOfSubject)) null else cursor.getString(cursorIndexOfSubject),
                        if (cursor.isNull(cursorIndexOfAttachmentFile)) null else cursor.getString(cursorIndexOfAttachmentFile),
                        run {
                            // The attachment list is decoded from one stored text value by
                            // ListStringTypeConverter, with a NULL column passed as null.
                            val text = if (cursor.isNull(cursorIndexOfAttachmentFiles)) null else cursor.getString(cursorIndexOfAttachmentFiles)
                            ListStringTypeConverter.fromString(text)
                        },
                        cursor.getInt(cursorIndexOfAuto) != 0,
                        run {
                            // places comes back from stored text through PlacesTypeConverter; NULL
                            // is passed to it unchanged as null.
                            val text = if (cursor.isNull(cursorIndexOfPlaces)) null else cursor.getString(cursorIndexOfPlaces)
                            PlacesTypeConverter.fromString(text)
                        },
                        run {
                            // Shopping items are decoded by ShopItemsTypeConverter from the
                            // shoppings text, or from null when that column is NULL.
                            val text = if (cursor.isNull(cursorIndexOfShoppings)) null else cursor.getString(cursorIndexOfShoppings)
                            ShopItemsTypeConverter.fromString(text)
                        },
                        cursor.getInt(cursorIndexOfUniqueId),
                        cursor.getInt(cursorIndexOfIsActive) != 0,
                        cursor.getInt(cursorIndexOfIsRemoved) != 0,
                        cursor.getInt(cursorIndexOfIsNotificationShown) != 0,
                        cursor.getInt(cursorIndexOfIsLocked) != 0,
                        cursor.getInt(cursorIndexOfHasReminder) != 0,
                        cursor.getLong(cursorIndexOfDuration),
                        cursor.getLong(cursorIndexOfCalendarId),
                        cursor.getLong(cursorIndexOfRemindBefore),
                        cursor.getInt(cursorIndexOfWindowType),
                        cursor.getInt(cursorIndexOfPriority),
                        if (cursor.isNull(cursorIndexOfUpdatedAt)) null else cursor.getString(cursorIndexOfUpdatedAt),
                        if (cursor.isNull(cursorIndexOfTaskListId)) null else cursor.getString(cursorIndexOfTaskListId),
                        if (cursor.isNull(cursorIndexOfGroupTitle)) null else cursor.getString(cursorIndexOfGroupTitle),
                        cursor.getInt(cursorIndexOfGroupColor),
                    )
                    // Items are appended in cursor order, so the returned list follows the
                    // ordering produced by the query's SQL.
                    result.add(item)
                }
                // Success is marked only once the loop has mapped every row; if any row failed,
                // this line is skipped.
                dao.__db.setTransactionSuccessful()
                // The return value is held while both finally blocks run, so the cursor is closed
                // and the transaction ended before the caller gets the list.
                return result
            } finally {
                // This close runs before the outer endTransaction, so the cursor is never left
                // open after the transaction ends.
                cursor.close()
            }
        } finally {
            // endTransaction commits when the success mark was set and rolls back when it was not;
            // the rows already read do not change.
            dao.__db.endTransaction()
        }
    }

    /**
     * Runs only when the garbage collector collects this object; releasing the query here rather
     * than after call keeps it usable for repeated calls until then.
     */
    fun finalize() {
        query.release()
    }
}
