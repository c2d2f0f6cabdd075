/*
 * Implements CalendarEventsDao against a RoomDatabase by hand. Writes go through adapters or a
 * shared statement built once in init, and reads run a pooled query and map each cursor row back
 * into a CalendarEvent. Every write opens its own transaction and commits only if the statement
 * returns, while reads run outside one. Pooled queries, shared statements and cursors are each
 * returned or closed in finally, so a throwing call still frees them.
 */
package com.telnora.tasks.core.data.dao

import android.database.Cursor
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteStatement
import com.telnora.tasks.core.data.models.CalendarEvent

class CalendarEventsDao_Impl(
  __db: RoomDatabase
) : CalendarEventsDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfCalendarEvent: EntityInsertionAdapter<CalendarEvent>

  private val __deletionAdapterOfCalendarEvent: EntityDeletionOrUpdateAdapter<CalendarEvent>

  private val __preparedStmtOfDeleteByUuId: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfCalendarEvent = object : EntityInsertionAdapter<CalendarEvent>(__db)
    {
      // INSERT OR REPLACE means a row that clashes with an existing key replaces that row instead
      // of failing. The column order here fixes bind indexes 1 to 4 in bind().
      override fun createQuery(): String =
          "INSERT OR REPLACE INTO `CalendarEvent` (`reminderId`,`event`,`eventId`,`uuId`) VALUES (?,?,?,?)"

      override fun bind(statement: SupportSQLiteStatement, value: CalendarEvent) {
        if (value.reminderId == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, value.reminderId!!)
        }
        if (value.event == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, value.event!!)
        }
        // eventId is bound without a null check, so it is always stored as an integer.
        statement.bindLong(3, value.eventId)
        if (value.uuId == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, value.uuId)
        }
      }
    }
    // Removes the row whose uuId equals the given event's uuId, so uuId is the match key here; the
    // other fields of the passed event are ignored.
    this.__deletionAdapterOfCalendarEvent = object :
        EntityDeletionOrUpdateAdapter<CalendarEvent>(__db) {
      override fun createQuery(): String = "DELETE FROM `CalendarEvent` WHERE `uuId` = ?"

      override fun bind(statement: SupportSQLiteStatement, value: CalendarEvent) {
        if (value.uuId == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, value.uuId)
        }
      }
    }
    // Compiled once and reused: deleteByUuId acquires it, binds the uuId, and releases it after
    // the transaction ends.
    this.__preparedStmtOfDeleteByUuId = object : SharedSQLiteStatement(__db) {
      override fun createQuery(): String = "DELETE FROM CalendarEvent WHERE uuId=?"
    }
  }

  /**
   * endTransaction() sits in finally so it runs even when insert() throws. setTransactionSuccessful() is reached only after insert() returns
   * normally.
   */
  override fun insert(calendarEvent: CalendarEvent) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfCalendarEvent.insert(calendarEvent)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  override fun delete(calendarEvent: CalendarEvent) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __deletionAdapterOfCalendarEvent.handle(calendarEvent)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  override fun deleteByUuId(uuId: String) {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteByUuId.acquire()
    if (uuId == null) {
      _stmt.bindNull(1)
    } else {
      _stmt.bindString(1, uuId)
    }
    __db.beginTransaction()
    try {
      // The count of deleted rows is discarded; a uuId with no matching row deletes nothing and
      // does not throw.
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
      // Release comes after endTransaction so the statement goes back for reuse on both the normal
      // and the throwing path.
      __preparedStmtOfDeleteByUuId.release(_stmt)
    }
  }

  override fun getByReminderId(reminderId: String): ArrayList<CalendarEvent> {
    val _sql: String = "SELECT * FROM CalendarEvent WHERE reminderId=?"
    // Takes a pooled query with one argument slot; release() in finally returns it to the pool.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    if (reminderId == null) {
      _statement.bindNull(1)
    } else {
      _statement.bindString(1, reminderId)
    }
    // Fails fast if called from inside a suspending transaction's context, since this method
    // blocks the calling thread.
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = DBUtil.query(__db, _statement, false)
    try {
      // Columns are found by name, so the order produced by SELECT * does not matter; a missing
      // column throws.
      val _cursorIndexOfReminderId: Int =
          CursorUtil.getColumnIndexOrThrow(_cursor, "reminderId")
      val _cursorIndexOfEvent: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "event")
      val _cursorIndexOfEventId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId")
      val _cursorIndexOfUuId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId")
      // Sized from the row count up front; no match yields an empty list, never null.
      val _result: ArrayList<CalendarEvent> = ArrayList<CalendarEvent>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: CalendarEvent
        val _tmpReminderId: String?
        if (_cursor.isNull(_cursorIndexOfReminderId)) {
          _tmpReminderId = null
        } else {
          _tmpReminderId = _cursor.getString(_cursorIndexOfReminderId)
        }
        val _tmpEvent: String?
        if (_cursor.isNull(_cursorIndexOfEvent)) {
          _tmpEvent = null
        } else {
          _tmpEvent = _cursor.getString(_cursorIndexOfEvent)
        }
        val _tmpEventId: Long
        _tmpEventId = _cursor.getLong(_cursorIndexOfEventId)
        // The constructor takes eventId, reminderId and event in that order, which differs from
        // the insert column order; uuId is set afterwards.
        _item = CalendarEvent(_tmpEventId, _tmpReminderId, _tmpEvent)
        val _tmpUuId: String?
        if (_cursor.isNull(_cursorIndexOfUuId)) {
          _tmpUuId = null
        } else {
          _tmpUuId = _cursor.getString(_cursorIndexOfUuId)
        }
        // uuId must be non-NULL in every matching row: a NULL there makes !! throw
        // NullPointerException and the whole call fails.
        _item.uuId = _tmpUuId!!
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  override fun getEventIds(): ArrayList<Long?> {
    val _sql: String = "SELECT eventId FROM CalendarEvent"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = DBUtil.query(__db, _statement, false)
    try {
      val _result: ArrayList<Long?> = ArrayList<Long?>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: Long?
        if (_cursor.isNull(0)) {
          _item = null
        } else {
          _item = _cursor.getLong(0)
        }
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }
}
