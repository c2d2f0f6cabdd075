/*
 * Runs a prepared Room query and turns every row it returns into a Reminder, reading the whole
 * result inside one database transaction. ReminderQueryCallable is handed the generated DAO, used
 * only for its database handle, and a RoomSQLiteQuery that already carries its SQL and bound
 * arguments. The call opens a transaction, opens a cursor, looks up each column index by name,
 * builds one Reminder per row and gathers them in a list. It marks the transaction successful and
 * then closes the cursor and ends the transaction, in that order. The query object is given back
 * to Room only when the instance is finalized, not at the end of call.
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
 * Callable that yields the full list of Reminder rows for one query; it keeps the query after call
 * returns, so the same instance can be called again with the same bound arguments until it is
 * collected.
 */
internal class ReminderQueryCallable(
    private val dao: ReminderDao_Impl,
    private val query: RoomSQLiteQuery,
) : Callable<List<Reminder>> {

    /**
     * Any exception from the query, from a column lookup or from a type converter leaves call
     * without marking the transaction successful, and both finally blocks still run, so the cursor
     * is closed and the transaction is ended.
     */
    @Throws(Exception::class)
    public override fun call(): List<Reminder> {
        // The transaction is opened before the cursor so every row is read in one transaction; the
        // finally block at its end must stay paired with this call or the database stays inside
        // the transaction.
        dao.__db.beginTransaction()
        try {
            // The cursor is opened inside the outer try, so if opening it throws, the transaction
            // is still ended by the outer finally.
            val cursor = DBUtil.query(dao.__db, query, false)
            try {
                // Every index is found by column name once, before the loop, so rows are read by
                // position afterwards; a missing name throws here before any row is read, which
                // aborts the whole call rather than yielding partly filled reminders.
                val cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(cursor, "summary")
                val cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(cursor, "noteId")
                val cursorIndexOfReminderType =
                    CursorUtil.getColumnIndexOrThrow(cursor, "reminderType")
                val cursorIndexOfEventState = CursorUtil.getColumnIndexOrThrow(cursor, "eventState")
                val cursorIndexOfGroupUuId = CursorUtil.getColumnIndexOrThrow(cursor, "groupUuId")
                val cursorIndexOfUuId = CursorUtil.getColumnIndexOrThrow(cursor, "uuId")
                val cursorIndexOfEventTime = CursorUtil.getColumnIndexOrThrow(cursor, "eventTime")
                val cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(cursor, "startTime")
                val cursorIndexOfEventCount = CursorUtil.getColumnIndexOrThrow(cursor, "eventCount")
                val cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(cursor, "color")
                val cursorIndexOfDelay = CursorUtil.getColumnIndexOrThrow(cursor, "delay")
                val cursorIndexOfVibrate = CursorUtil.getColumnIndexOrThrow(cursor, "vibrate")
                val cursorIndexOfRepeatNotification =
                    CursorUtil.getColumnIndexOrThrow(cursor, "repeatNotification")
                val cursorIndexOfNotifyByVoice =
                    CursorUtil.getColumnIndexOrThrow(cursor, "notifyByVoice")
                val cursorIndexOfAwake = CursorUtil.getColumnIndexOrThrow(cursor, "awake")
                val cursorIndexOfUnlock = CursorUtil.getColumnIndexOrThrow(cursor, "unlock")
                val cursorIndexOfExportToTasks =
                    CursorUtil.getColumnIndexOrThrow(cursor, "exportToTasks")
                val cursorIndexOfExportToCalendar =
                    CursorUtil.getColumnIndexOrThrow(cursor, "exportToCalendar")
                val cursorIndexOfUseGlobal = CursorUtil.getColumnIndexOrThrow(cursor, "useGlobal")
                val cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(cursor, "from")
                val cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(cursor, "to")
                val cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(cursor, "hours")
                val cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(cursor, "fileName")
                val cursorIndexOfMelodyPath =
                    CursorUtil.getColumnIndexOrThrow(cursor, "melodyPath")
                val cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(cursor, "volume")
                val cursorIndexOfDayOfMonth = CursorUtil.getColumnIndexOrThrow(cursor, "dayOfMonth")
                val cursorIndexOfMonthOfYear =
                    CursorUtil.getColumnIndexOrThrow(cursor, "monthOfYear")
                val cursorIndexOfRepeatInterval =
                    CursorUtil.getColumnIndexOrThrow(cursor, "repeatInterval")
                val cursorIndexOfRepeatLimit =
                    CursorUtil.getColumnIndexOrThrow(cursor, "repeatLimit")
                val cursorIndexOfAfter = CursorUtil.getColumnIndexOrThrow(cursor, "after")
                val cursorIndexOfWeekdays = CursorUtil.getColumnIndexOrThrow(cursor, "weekdays")
                val cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type")
                val cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(cursor, "target")
                val cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(cursor, "subject")
                val cursorIndexOfAttachmentFile =
                    CursorUtil.getColumnIndexOrThrow(cursor, "attachmentFile")
                val cursorIndexOfAttachmentFiles =
                    CursorUtil.getColumnIndexOrThrow(cursor, "attachmentFiles")
                val cursorIndexOfAuto = CursorUtil.getColumnIndexOrThrow(cursor, "auto")
                val cursorIndexOfPlaces = CursorUtil.getColumnIndexOrThrow(cursor, "places")
                val cursorIndexOfShoppings = CursorUtil.getColumnIndexOrThrow(cursor, "shoppings")
                val cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(cursor, "uniqueId")
                val cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive")
                val cursorIndexOfIsRemoved = CursorUtil.getColumnIndexOrThrow(cursor, "isRemoved")
                val cursorIndexOfIsNotificationShown =
                    CursorUtil.getColumnIndexOrThrow(cursor, "isNotificationShown")
                val cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(cursor, "isLocked")
                val cursorIndexOfHasReminder =
                    CursorUtil.getColumnIndexOrThrow(cursor, "hasReminder")
                val cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(cursor, "duration")
                val cursorIndexOfCalendarId = CursorUtil.getColumnIndexOrThrow(cursor, "calendarId")
                val cursorIndexOfRemindBefore =
                    CursorUtil.getColumnIndexOrThrow(cursor, "remindBefore")
                val cursorIndexOfWindowType = CursorUtil.getColumnIndexOrThrow(cursor, "windowType")
                val cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(cursor, "priority")
                val cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt")
                val cursorIndexOfTaskListId =
                    CursorUtil.getColumnIndexOrThrow(cursor, "taskListId")
                val cursorIndexOfGroupTitle =
                    CursorUtil.getColumnIndexOrThrow(cursor, "groupTitle")
                val cursorIndexOfGroupColor =
                    CursorUtil.getColumnIndexOrThrow(cursor, "groupColor")
                // The list is sized from the cursor's row count; with zero rows the loop never
                // runs and an empty list is returned, with the transaction still marked
                // successful.
                val result = ArrayList<Reminder>(cursor.getCount())
                // A fresh cursor sits before its first row, so the first moveToNext lands on row
                // one and the loop stops when it returns false after the last row.
                while (cursor.moveToNext()) {
                    // Arguments are passed by position, so their order must match the Reminder
                    // constructor exactly; swapping two columns of the same type would compile and
                    // silently put data in the wrong fields. Nullable text columns check isNull
                    // first and pass null. Flag columns become true for any nonzero integer, so a
                    // stored 1 or 2 gives true and 0 gives false; these integer columns have no
                    // isNull check.
                    val item = Reminder(
                        if (cursor.isNull(cursorIndexOfSummary)) null else cursor.getString(
                            cursorIndexOfSummary
                        ),
                        if (cursor.isNull(cursorIndexOfNoteId)) null else cursor.getString(
                            cursorIndexOfNoteId
                        ),
                        cursor.getInt(cursorIndexOfReminderType),
                        cursor.getInt(cursorIndexOfEventState),
                        if (cursor.isNull(cursorIndexOfGroupUuId)) null else cursor.getString(
                            cursorIndexOfGroupUuId
                        ),
                        if (cursor.isNull(cursorIndexOfUuId)) null else cursor.getString(
                            cursorIndexOfUuId
                        ),
                        if (cursor.isNull(cursorIndexOfEventTime)) null else cursor.getString(
                            cursorIndexOfEventTime
                        ),
                        if (cursor.isNull(cursorIndexOfStartTime)) null else cursor.getString(
                            cursorIndexOfStartTime
                        ),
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
                        if (cursor.isNull(cursorIndexOfFrom)) null else cursor.getString(
                            cursorIndexOfFrom
                        ),
                        if (cursor.isNull(cursorIndexOfTo)) null else cursor.getString(
                            cursorIndexOfTo
                        ),
                        run {
                            // A NULL hours column reaches the converter as a null string, so
                            // whatever ListIntTypeConverter.fromString does with null decides the
                            // hours value.
                            val text = if (cursor.isNull(cursorIndexOfHours)) null else cursor.getString(cursorIndexOfHours)
                            ListIntTypeConverter.fromString(text)
                        },
                        if (cursor.isNull(cursorIndexOfFileName)) null else cursor.getString(
                            cursorIndexOfFileName
                        ),
                        if (cursor.isNull(cursorIndexOfMelodyPath)) null else cursor.getString(
                            cursorIndexOfMelodyPath
                        ),
                        cursor.getInt(cursorIndexOfVolume),
                        cursor.getInt(cursorIndexOfDayOfMonth),
                        cursor.getInt(cursorIndexOfMonthOfYear),
                        cursor.getLong(cursorIndexOfRepeatInterval),
                        cursor.getInt(cursorIndexOfRepeatLimit),
                        cursor.getLong(cursorIndexOfAfter),
                        ListIntTypeConverter.fromString(if (cursor.isNull(cursorIndexOfWeekdays)) null else cursor.getString(cursorIndexOfWeekdays)),
                        cursor.getInt(cursorIndexOfType),
                        if (cursor.isNull(cursorIndexOfTarget)) null else cursor.getString(
                            cursorIndexOfTarget
                        ),
                        if (cursor.isNull(cursorIndexOfSubject)) null else cursor.getString(
                            cursorIndexOfSubject
                        ),
                        if (cursor.isNull(cursorIndexOfAttachmentFile)) null else cursor.getString(
                            cursorIndexOfAttachmentFile
                        ),
                        run {
                            // attachmentFiles is stored as one text value and rebuilt into a list
                            // by ListStringTypeConverter; a NULL column is passed to it as null.
                            val text = if (cursor.isNull(cursorIndexOfAttachmentFiles)) null else cursor.getString(cursorIndexOfAttachmentFiles)
                            ListStringTypeConverter.fromString(text)
                        },
                        cursor.getInt(cursorIndexOfAuto) != 0,
                        run {
                            // places is likewise stored as text and decoded by
                            // PlacesTypeConverter, with NULL passed through as null.
                            val text = if (cursor.isNull(cursorIndexOfPlaces)) null else cursor.getString(cursorIndexOfPlaces)
                            PlacesTypeConverter.fromString(text)
                        },
                        run {
                            // shoppings is decoded by ShopItemsTypeConverter from its stored text,
                            // and a NULL column again reaches it as null.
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
                        if (cursor.isNull(cursorIndexOfUpdatedAt)) null else cursor.getString(
                            cursorIndexOfUpdatedAt
                        ),
                        if (cursor.isNull(cursorIndexOfTaskListId)) null else cursor.getString(
                            cursorIndexOfTaskListId
                        ),
                        if (cursor.isNull(cursorIndexOfGroupTitle)) null else cursor.getString(
                            cursorIndexOfGroupTitle
                        ),
                        cursor.getInt(cursorIndexOfGroupColor)
                    )
                    // Rows are added in the order the cursor returns them, so the list keeps
                    // whatever order the query's SQL produces.
                    result.add(item)
                }
                // The success mark comes only after every row has been mapped, so a failure in any
                // row ends the transaction without it.
                dao.__db.setTransactionSuccessful()
                // Returning from inside the try still runs the cursor close and then the
                // transaction end before the caller receives the list.
                return result
            } finally {
                // The inner finally runs before the outer one, so the cursor is always closed
                // before the transaction is ended.
                cursor.close()
            }
        } finally {
            // Ending the transaction commits it if it was marked successful and rolls it back
            // otherwise; the reads stay the same either way.
            dao.__db.endTransaction()
        }
    }

    /**
     * The JVM calls finalize when this object is collected, and only then is the query released
     * back to Room, so it stays held for as long as the callable is reachable.
     */
    fun finalize() {
        query.release()
    }
}
