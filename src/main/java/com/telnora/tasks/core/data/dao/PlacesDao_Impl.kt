/*
 * Implements PlacesDao against a RoomDatabase. An insertion adapter upserts a Place, a deletion
 * adapter and a shared statement remove one or all rows, and three read methods map cursor rows
 * back into Place objects. Tags go to the database as a JSON string made by Gson and come back
 * through ListStringTypeConverter.fromString. Each write runs in its own transaction that commits
 * only when the statement returns; pooled queries, shared statements and cursors are released or
 * closed in finally, so failures do not leak them.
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
import com.telnora.tasks.core.data.converters.ListStringTypeConverter
import com.telnora.tasks.core.data.models.Place
import com.google.gson.Gson

class PlacesDao_Impl(
  __db: RoomDatabase
) : PlacesDao {
  /**
   * Kept to open transactions and run queries; all three adapters and the shared statement are
   * bound to this same database.
   */
  private val __db: RoomDatabase

  /**
   * Used only on the read side to turn the stored tags text back into a list; writes build that
   * text with Gson instead, so both must agree on the format for tags to round-trip.
   */
  private val typeConverter: ListStringTypeConverter = ListStringTypeConverter()

  private val __insertionAdapterOfPlace: EntityInsertionAdapter<Place>

  private val __deletionAdapterOfPlace: EntityDeletionOrUpdateAdapter<Place>

  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement

  init {
    this.__db = __db
    // Upserts one Place; bind() fills the nine placeholders in the column order listed in the
    // query.
    this.__insertionAdapterOfPlace = object : EntityInsertionAdapter<Place>(__db) {
      // INSERT OR REPLACE makes a row with a clashing key replace the old row instead of failing,
      // which is how insert() also serves as an update.
      override fun createQuery(): String =
          "INSERT OR REPLACE INTO `Place` (`radius`,`marker`,`latitude`,`longitude`,`name`,`id`,`address`,`dateTime`,`tags`) VALUES (?,?,?,?,?,?,?,?,?)"

      override fun bind(statement: SupportSQLiteStatement, value: Place) {
        // radius and marker are Int and are widened with toLong() because the statement binds
        // integers only as Long; the widening cannot overflow.
        statement.bindLong(1, value.getRadius().toLong())
        statement.bindLong(2, value.getMarker().toLong())
        // latitude and longitude are bound as REAL values without conversion.
        statement.bindDouble(3, value.getLatitude())
        statement.bindDouble(4, value.getLongitude())
        // Each nullable text field goes in as SQL NULL when null, so a Place with no name or
        // address is still stored.
        if (value.getName() == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, value.getName())
        }
        if (value.getId() == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, value.getId())
        }
        if (value.getAddress() == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, value.getAddress())
        }
        if (value.getDateTime() == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, value.getDateTime())
        }
        val _tmp: List<String> = value.getTags()
        // Tags are always bound as text, using a fresh Gson per row: a list of home and gym
        // becomes ["home","gym"], and an empty list becomes [].
        statement.bindString(9, Gson().toJson(_tmp))
      }
    }
    // Deletes by id alone: only the id of the passed Place is bound, so its other fields need not
    // match the stored row; no match removes nothing.
    this.__deletionAdapterOfPlace = object : EntityDeletionOrUpdateAdapter<Place>(__db) {
      override fun createQuery(): String = "DELETE FROM `Place` WHERE `id` = ?"

      override fun bind(statement: SupportSQLiteStatement, value: Place) {
        if (value.getId() == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, value.getId())
        }
      }
    }
    // One compiled statement, acquired and released around each deleteAll call so it is reused
    // instead of recompiled.
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      override fun createQuery(): String = "DELETE FROM Place"
    }
  }

  /**
   * endTransaction() runs in finally whether or not insert() throws, and setTransactionSuccessful() runs only when insert() returns.
   */
  override fun insert(place: Place) {
    // Rejects calls from a suspending transaction's context before opening a blocking transaction.
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfPlace.insert(place)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * handle() binds and runs the DELETE; setTransactionSuccessful() is reached only if it returns,
   * so a failed delete is rolled back.
   */
  override fun delete(place: Place) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __deletionAdapterOfPlace.handle(place)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  override fun deleteAll() {
    __db.assertNotSuspendingTransaction()
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
    __db.beginTransaction()
    try {
      // Removes every row in one statement; the returned row count is not used, and an empty table
      // is not an error.
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
      // Released after endTransaction in finally, so the shared statement is returned on both the
      // normal and the throwing path.
      __preparedStmtOfDeleteAll.release(_stmt)
    }
  }

  override fun getById(key: String): Place? {
    val _sql: String = "SELECT * FROM Place WHERE id=?"
    // Pooled query with one argument slot; released in finally after the cursor closes.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    if (key == null) {
      _statement.bindNull(1)
    } else {
      _statement.bindString(1, key)
    }
    // Fails fast if called from a suspending transaction's context, since this read blocks the
    // calling thread.
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = DBUtil.query(__db, _statement, false)
    try {
      // Indexes are resolved by column name once, before any row is read, so SELECT * column order
      // is irrelevant; a missing column throws.
      val _cursorIndexOfRadius: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "radius")
      val _cursorIndexOfMarker: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "marker")
      val _cursorIndexOfLatitude: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude")
      val _cursorIndexOfLongitude: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude")
      val _cursorIndexOfName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
      val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfAddress: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "address")
      val _cursorIndexOfDateTime: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime")
      val _cursorIndexOfTags: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "tags")
      val _result: Place?
      if (_cursor.moveToFirst()) {
        val _tmpRadius: Int
        _tmpRadius = _cursor.getInt(_cursorIndexOfRadius)
        val _tmpMarker: Int
        _tmpMarker = _cursor.getInt(_cursorIndexOfMarker)
        val _tmpLatitude: Double
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude)
        val _tmpLongitude: Double
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude)
        val _tmpName: String?
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpId: String?
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId)
        }
        val _tmpAddress: String?
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress)
        }
        val _tmpDateTime: String?
        if (_cursor.isNull(_cursorIndexOfDateTime)) {
          _tmpDateTime = null
        } else {
          _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime)
        }
        val _tmp: String?
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmp = null
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTags)
        }
        val _tmpTags: List<String>
        // The stored text, or null for a NULL column, is handed to the converter to rebuild the
        // list.
        _tmpTags = typeConverter.fromString(_tmp)
        // Arguments follow the constructor order radius, marker, latitude, longitude, name, id,
        // address, dateTime, tags; name, id, address and dateTime are all String?, so swapping two
        // would compile and silently mix the fields.
        _result = Place(_tmpRadius, _tmpMarker, _tmpLatitude, _tmpLongitude, _tmpName, _tmpId,
            _tmpAddress, _tmpDateTime, _tmpTags)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Reads the whole table with no ordering clause, so the list comes back in whatever order SQLite
   * returns.
   */
  override fun getAll(): ArrayList<Place> {
    val _sql: String = "SELECT * FROM Place"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = DBUtil.query(__db, _statement, false)
    try {
      // Resolved once per call, not once per row.
      val _cursorIndexOfRadius: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "radius")
      val _cursorIndexOfMarker: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "marker")
      val _cursorIndexOfLatitude: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude")
      val _cursorIndexOfLongitude: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude")
      val _cursorIndexOfName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
      val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfAddress: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "address")
      val _cursorIndexOfDateTime: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime")
      val _cursorIndexOfTags: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "tags")
      // Presized to the cursor's row count; an empty table gives an empty list.
      val _result: ArrayList<Place> = ArrayList<Place>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: Place
        val _tmpRadius: Int
        _tmpRadius = _cursor.getInt(_cursorIndexOfRadius)
        val _tmpMarker: Int
        _tmpMarker = _cursor.getInt(_cursorIndexOfMarker)
        val _tmpLatitude: Double
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude)
        val _tmpLongitude: Double
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude)
        val _tmpName: String?
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpId: String?
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId)
        }
        val _tmpAddress: String?
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress)
        }
        val _tmpDateTime: String?
        if (_cursor.isNull(_cursorIndexOfDateTime)) {
          _tmpDateTime = null
        } else {
          _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime)
        }
        val _tmp: String?
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmp = null
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTags)
        }
        val _tmpTags: List<String>
        // Same tags decoding as getById, done once per row.
        _tmpTags = typeConverter.fromString(_tmp)
        _item = Place(_tmpRadius, _tmpMarker, _tmpLatitude, _tmpLongitude, _tmpName, _tmpId,
            _tmpAddress, _tmpDateTime, _tmpTags)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  override fun searchByName(query: String): ArrayList<Place> {
    val _sql: String = "SELECT * FROM Place WHERE LOWER(name) LIKE '%' || ? || '%'"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    // bindString has no null branch because the parameter type is non-null String; the text is
    // used as given, so '%' or '_' inside it act as LIKE wildcards.
    _statement.bindString(1, query)
    __db.assertNotSuspendingTransaction()
    // Rows come back in unspecified order; each is mapped exactly as in getAll.
    val _cursor: Cursor = DBUtil.query(__db, _statement, false)
    try {
      val _cursorIndexOfRadius: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "radius")
      val _cursorIndexOfMarker: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "marker")
      val _cursorIndexOfLatitude: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude")
      val _cursorIndexOfLongitude: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude")
      val _cursorIndexOfName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
      val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfAddress: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "address")
      val _cursorIndexOfDateTime: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime")
      val _cursorIndexOfTags: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "tags")
      val _result: ArrayList<Place> = ArrayList<Place>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: Place
        val _tmpRadius: Int
        _tmpRadius = _cursor.getInt(_cursorIndexOfRadius)
        val _tmpMarker: Int
        _tmpMarker = _cursor.getInt(_cursorIndexOfMarker)
        val _tmpLatitude: Double
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude)
        val _tmpLongitude: Double
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude)
        val _tmpName: String?
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpId: String?
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId)
        }
        val _tmpAddress: String?
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress)
        }
        val _tmpDateTime: String?
        if (_cursor.isNull(_cursorIndexOfDateTime)) {
          _tmpDateTime = null
        } else {
          _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime)
        }
        val _tmp: String?
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmp = null
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTags)
        }
        val _tmpTags: List<String>
        _tmpTags = typeConverter.fromString(_tmp)
        _item = Place(_tmpRadius, _tmpMarker, _tmpLatitude, _tmpLongitude, _tmpName, _tmpId,
            _tmpAddress, _tmpDateTime, _tmpTags)
        _result.add(_item)
      }
      return _result
    } finally {
      // The cursor closes before the pooled query is released, on every exit path, including one
      // where the converter throws.
      _cursor.close()
      _statement.release()
    }
  }
}
