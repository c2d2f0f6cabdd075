/*
 * Writes a Reminder into the Reminder table as one row, replacing any row it collides with on a
 * unique key. Room prepares the statement from createQuery and then calls bind for each Reminder
 * before executing it. bind fills all 54 placeholders in the column order of the query: nullable
 * strings become NULL when absent, booleans become 0 or 1, and list fields become Gson JSON text.
 * ReminderQueryCallable reads the same columns back into a Reminder.
 */
package com.telnora.tasks.core.data.dao

import androidx.room.EntityInsertionAdapter
import androidx.sqlite.db.SupportSQLiteStatement

import com.telnora.tasks.core.data.AppDb
import com.telnora.tasks.core.data.models.Reminder
import com.google.gson.Gson

/**
 * db goes to EntityInsertionAdapter, which compiles the statement from createQuery and reuses it
 * across inserts.
 */
class ReminderInsertionAdapter(private val dao: ReminderDao_Impl, db: AppDb) : EntityInsertionAdapter<Reminder>(db) {
    /**
     * OR REPLACE makes SQLite delete a conflicting row and insert this one instead of failing, so
     * saving a Reminder whose key already exists overwrites that row. The 54 names and 54
     * placeholders must stay in the same order as the bind indexes, so a new column needs a name,
     * a ? and a bind call added together.
     */
    public override fun createQuery(): String = "INSERT OR REPLACE INTO `Reminder` (`summary`,`noteId`,`reminderType`,`eventState`,`groupUuId`,`uuId`,`eventTime`,`startTime`,`eventCount`,`color`,`delay`,`vibrate`,`repeatNotification`,`notifyByVoice`,`awake`,`unlock`,`exportToTasks`,`exportToCalendar`,`useGlobal`,`from`,`to`,`hours`,`fileName`,`melodyPath`,`volume`,`dayOfMonth`,`monthOfYear`,`repeatInterval`,`repeatLimit`,`after`,`weekdays`,`type`,`target`,`subject`,`attachmentFile`,`attachmentFiles`,`auto`,`places`,`shoppings`,`uniqueId`,`isActive`,`isRemoved`,`isNotificationShown`,`isLocked`,`hasReminder`,`duration`,`calendarId`,`remindBefore`,`windowType`,`priority`,`updatedAt`,`taskListId`,`groupTitle`,`groupColor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    /**
     * Placeholder indexes are 1-based, so 1 is summary and 54 is groupColor. Every index is bound
     * on each call because the reused statement keeps earlier bindings.
     */
    public override fun bind(statement: SupportSQLiteStatement, value: Reminder) {
        // Nullable strings take an explicit bindNull branch because bindString does not accept
        // null.
        if (value.summary == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, value.summary)
        }
        if (value.noteId == null) {
            statement.bindNull(2)
        } else {
            statement.bindString(2, value.noteId)
        }
        // Int fields are widened with toLong because SQLite integer binding only takes Long.
        statement.bindLong(3, value.reminderType.toLong())
        statement.bindLong(4, value.eventState.toLong())
        if (value.groupUuId == null) {
            statement.bindNull(5)
        } else {
            statement.bindString(5, value.groupUuId)
        }
        if (value.uuId == null) {
            statement.bindNull(6)
        } else {
            statement.bindString(6, value.uuId)
        }
        if (value.eventTime == null) {
            statement.bindNull(7)
        } else {
            statement.bindString(7, value.eventTime)
        }
        if (value.startTime == null) {
            statement.bindNull(8)
        } else {
            statement.bindString(8, value.startTime)
        }
        // eventCount is already a Long and is bound as is, as are repeatInterval, after, duration,
        // calendarId and remindBefore.
        statement.bindLong(9, value.eventCount)
        statement.bindLong(10, value.color.toLong())
        statement.bindLong(11, value.delay.toLong())
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false; the
        // query callable reads any non-zero value as true.
        val vibrateFlag = if (value.vibrate) 1 else 0
        statement.bindLong(12, vibrateFlag.toLong())
        val repeatNotificationFlag = if (value.repeatNotification) 1 else 0
        statement.bindLong(13, repeatNotificationFlag.toLong())
        val notifyByVoiceFlag = if (value.notifyByVoice) 1 else 0
        statement.bindLong(14, notifyByVoiceFlag.toLong())
        val awakeFlag = if (value.awake) 1 else 0
        statement.bindLong(15, awakeFlag.toLong())
        val unlockFlag = if (value.unlock) 1 else 0
        statement.bindLong(16, unlockFlag.toLong())
        val exportToTasksFlag = if (value.exportToTasks) 1 else 0
        statement.bindLong(17, exportToTasksFlag.toLong())
        val exportToCalendarFlag = if (value.exportToCalendar) 1 else 0
        statement.bindLong(18, exportToCalendarFlag.toLong())
        val useGlobalFlag = if (value.useGlobal) 1 else 0
        statement.bindLong(19, useGlobalFlag.toLong())
        if (value.from == null) {
            statement.bindNull(20)
        } else {
            statement.bindString(20, value.from)
        }
        if (value.to == null) {
            statement.bindNull(21)
        } else {
            statement.bindString(21, value.to)
        }
        // Lists are stored as JSON text, so hours holding 9 and 17 becomes [9,17]; on reading, a
        // converter on the dao turns the text back into a list.
        val hoursJson = Gson().toJson(value.hours)
        statement.bindString(22, hoursJson)
        if (value.fileName == null) {
            statement.bindNull(23)
        } else {
            statement.bindString(23, value.fileName)
        }
        if (value.melodyPath == null) {
            statement.bindNull(24)
        } else {
            statement.bindString(24, value.melodyPath)
        }
        statement.bindLong(25, value.volume.toLong())
        statement.bindLong(26, value.dayOfMonth.toLong())
        statement.bindLong(27, value.monthOfYear.toLong())
        statement.bindLong(28, value.repeatInterval)
        statement.bindLong(29, value.repeatLimit.toLong())
        statement.bindLong(30, value.after)
        val weekdaysJson = Gson().toJson(value.weekdays)
        statement.bindString(31, weekdaysJson)
        statement.bindLong(32, value.type.toLong())
        if (value.target == null) {
            statement.bindNull(33)
        } else {
            statement.bindString(33, value.target)
        }
        if (value.subject == null) {
            statement.bindNull(34)
        } else {
            statement.bindString(34, value.subject)
        }
        if (value.attachmentFile == null) {
            statement.bindNull(35)
        } else {
            statement.bindString(35, value.attachmentFile)
        }
        // attachmentFiles, places and shoppings follow the same JSON rule, and Gson writes the
        // Place and ShopItem elements field by field.
        val attachmentFilesJson = Gson().toJson(value.attachmentFiles)
        statement.bindString(36, attachmentFilesJson)
        val autoFlag = if (value.auto) 1 else 0
        statement.bindLong(37, autoFlag.toLong())
        val placesJson = Gson().toJson(value.places)
        statement.bindString(38, placesJson)
        val shoppingsJson = Gson().toJson(value.shoppings)
        statement.bindString(39, shoppingsJson)
        statement.bindLong(40, value.uniqueId.toLong())
        val isActiveFlag = if (value.isActive) 1 else 0
        statement.bindLong(41, isActiveFlag.toLong())
        val isRemovedFlag = if (value.isRemoved) 1 else 0
        statement.bindLong(42, isRemovedFlag.toLong())
        val isNotificationShownFlag = if (value.isNotificationShown) 1 else 0
        statement.bindLong(43, isNotificationShownFlag.toLong())
        val isLockedFlag = if (value.isLocked) 1 else 0
        statement.bindLong(44, isLockedFlag.toLong())
        val hasReminderFlag = if (value.hasReminder) 1 else 0
        statement.bindLong(45, hasReminderFlag.toLong())
        statement.bindLong(46, value.duration)
        statement.bindLong(47, value.calendarId)
        statement.bindLong(48, value.remindBefore)
        statement.bindLong(49, value.windowType.toLong())
        statement.bindLong(50, value.priority.toLong())
        if (value.updatedAt == null) {
            statement.bindNull(51)
        } else {
            statement.bindString(51, value.updatedAt)
        }
        if (value.taskListId == null) {
            statement.bindNull(52)
        } else {
            statement.bindString(52, value.taskListId)
        }
        if (value.groupTitle == null) {
            statement.bindNull(53)
        } else {
            statement.bindString(53, value.groupTitle)
        }
        // groupColor fills the last placeholder, 54, which must equal the number of ? in
        // createQuery.
        statement.bindLong(54, value.groupColor.toLong())
    }
}
