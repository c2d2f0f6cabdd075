/*
 * Implements BirthdaysDao over a RoomDatabase, storing Birthday objects as rows of a single
 * Birthday table with twelve columns. Writes go through one insertion adapter, one update adapter
 * and two shared prepared statements, all held as fields, and each write runs inside its own
 * transaction. The blocking reads acquire a RoomSQLiteQuery, bind their arguments, run it through
 * DBUtil.query and copy each cursor row into a Birthday, then close the cursor and release the
 * query. The two observe methods instead hand their query to the invalidation tracker, which
 * re-runs it whenever the Birthday table changes; that query is released only when the callable is
 * finalized. update is the only suspend method, and every other method asserts that no suspending
 * transaction is open.
 */
package com.telnora.tasks.core.data.dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.lifecycle.LiveData
import androidx.room.SharedSQLiteStatement
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import androidx.room.util.StringUtil
import androidx.sqlite.db.SupportSQLiteStatement
import com.telnora.tasks.core.data.models.Birthday
import java.util.concurrent.Callable

/**
 * Every adapter and shared statement below is created against this __db, and every method runs its
 * SQL through it, so it must be the database that holds the Birthday table.
 */
public class BirthdaysDao_Impl(
	@JvmField
	public val __db: RoomDatabase
) : BirthdaysDao {
	/**
	 * Inserts use INSERT OR REPLACE. When a new row collides with an existing row on a uniqueness
	 * constraint, SQLite deletes the old row and stores the new one, so inserting the same key
	 * twice leaves a single row holding the later values instead of raising an error.
	 */
	@JvmField
	public val __insertionAdapterOfBirthday: EntityInsertionAdapter<Birthday> = object : EntityInsertionAdapter<Birthday>(__db) {
		// The column list sets the parameter positions that bind fills: name is 1, date 2, number
		// 3, key 4, showedYear 5, contactId 6, day 7, month 8, uniqueId 9, dayMonth 10, uuId 11
		// and updatedAt 12. Reordering the list without changing bind to match would write values
		// into the wrong columns.
		override fun createQuery(): String {
			return "INSERT OR REPLACE INTO `Birthday` (`name`,`date`,`number`,`key`,`showedYear`,`contactId`,`day`,`month`,`uniqueId`,`dayMonth`,`uuId`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"
		}

		// Each nullable String field is bound as SQL NULL when it is null and as text otherwise,
		// so a null in the object is stored as NULL, not as an empty string.
		override fun bind(statement: SupportSQLiteStatement, entity: Birthday) {
			if (entity.name == null) {
				statement.bindNull(1)
			} else {
				statement.bindString(1, entity.name)
			}
			if (entity.date == null) {
				statement.bindNull(2)
			} else {
				statement.bindString(2, entity.date)
			}
			if (entity.number == null) {
				statement.bindNull(3)
			} else {
				statement.bindString(3, entity.number)
			}
			if (entity.key == null) {
				statement.bindNull(4)
			} else {
				statement.bindString(4, entity.key)
			}
			// The five numeric fields are bound with no null check. showedYear, day, month and
			// uniqueId are Ints widened to Long, and contactId is already a Long, so each is
			// stored as an SQLite INTEGER.
			statement.bindLong(5, entity.showedYear.toLong())
			statement.bindLong(6, entity.contactId)
			statement.bindLong(7, entity.day.toLong())
			statement.bindLong(8, entity.month.toLong())
			statement.bindLong(9, entity.uniqueId.toLong())
			if (entity.dayMonth == null) {
				statement.bindNull(10)
			} else {
				statement.bindString(10, entity.dayMonth)
			}
			if (entity.uuId == null) {
				statement.bindNull(11)
			} else {
				statement.bindString(11, entity.uuId)
			}
			if (entity.updatedAt == null) {
				statement.bindNull(12)
			} else {
				statement.bindString(12, entity.updatedAt)
			}
		}
	}

	/**
	 * update() passes its Birthday through this adapter, which writes every field to the row with
	 * the same uuId.
	 */
	@JvmField
	public val __deletionOrUpdateAdapterOfBirthday: EntityDeletionOrUpdateAdapter<Birthday> = object : EntityDeletionOrUpdateAdapter<Birthday>(__db) {
		override fun createQuery(): String {
			// The only key this statement matches on is uuId.
			return "UPDATE OR ABORT `Birthday` SET `name` = ?,`date` = ?,`number` = ?,`key` = ?,`showedYear` = ?,`contactId` = ?,`day` = ?,`month` = ?,`uniqueId` = ?,`dayMonth` = ?,`uuId` = ?,`updatedAt` = ? WHERE `uuId` = ?"
		}

		// Positions 1 to 12 are bound as in the insert; 13 is the uuId of the WHERE clause. A null
		// uuId takes the null branch, and since "= NULL" is never true in SQL, no row matches.
		override fun bind(statement: SupportSQLiteStatement, entity: Birthday) {
			if (entity.name == null) {
				statement.bindNull(1)
			} else {
				statement.bindString(1, entity.name)
			}
			if (entity.date == null) {
				statement.bindNull(2)
			} else {
				statement.bindString(2, entity.date)
			}
			if (entity.number == null) {
				statement.bindNull(3)
			} else {
				statement.bindString(3, entity.number)
			}
			if (entity.key == null) {
				statement.bindNull(4)
			} else {
				statement.bindString(4, entity.key)
			}
			statement.bindLong(5, entity.showedYear.toLong())
			statement.bindLong(6, entity.contactId)
			statement.bindLong(7, entity.day.toLong())
			statement.bindLong(8, entity.month.toLong())
			statement.bindLong(9, entity.uniqueId.toLong())
			if (entity.dayMonth == null) {
				statement.bindNull(10)
			} else {
				statement.bindString(10, entity.dayMonth)
			}
			if (entity.uuId == null) {
				statement.bindNull(11)
			} else {
				statement.bindString(11, entity.uuId)
			}
			if (entity.updatedAt == null) {
				statement.bindNull(12)
			} else {
				statement.bindString(12, entity.updatedAt)
			}
			// uuId is bound twice. Position 11 writes it back through SET, and position 13 selects
			// the row through WHERE. Because both positions get the same value, an update can
			// rewrite every other column but never changes the uuId of the row it matches.
			if (entity.uuId == null) {
				statement.bindNull(13)
			} else {
				statement.bindString(13, entity.uuId)
			}
		}
	}

	/**
	 * A SharedSQLiteStatement compiles its SQL once and lends the same statement out through
	 * acquire. Each acquire has to be followed by release, and deleteByUuId does this in its
	 * finally block.
	 */
	@JvmField
	public val __preparedStmtOfDeleteByUuId: SharedSQLiteStatement = object : SharedSQLiteStatement(__db) {
		override fun createQuery(): String {
			return "DELETE FROM Birthday WHERE uuId=?"
		}
	}

	/**
	 * There is no WHERE clause, so running this statement removes every row in the table.
	 */
	@JvmField
	public val __preparedStmtOfDeleteAll: SharedSQLiteStatement = object : SharedSQLiteStatement(__db) {
		override fun createQuery(): String {
			return "DELETE FROM Birthday"
		}
	}

  /**
   * assertNotSuspendingTransaction makes this blocking insert fail at once if a suspending
   * transaction is open on the same database. This keeps a blocking write from being mixed into a
   * coroutine transaction.
   */
  override fun insert(birthday: Birthday) {
		__db.assertNotSuspendingTransaction()
		// If the adapter throws, setTransactionSuccessful is skipped, and endTransaction in the
		// finally block rolls the insert back instead of committing a partial write.
		__db.beginTransaction()
		try {
			__insertionAdapterOfBirthday.insert(birthday)
			__db.setTransactionSuccessful()
		} finally {
			__db.endTransaction()
		}
	}

  /**
   * Suspends and runs the write through CoroutinesRoom, keeping it off the caller's thread. The
   * SQL behind it is the update-by-uuId statement.
   */
  override suspend fun update(birthday: Birthday) {
		// The true argument asks CoroutinesRoom to run the callable as a transaction on the
		// database's own executor, and the callable also opens its own begin/end pair. The caller
		// resumes only after that transaction has ended.
		CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      override fun call() {
				__db.beginTransaction()
				try {
					// handle returns the number of rows it changed, and this code discards that
					// number. As a result, updating a Birthday whose uuId matches no row finishes
					// without an error and changes nothing.
					__deletionOrUpdateAdapterOfBirthday.handle(birthday)
					__db.setTransactionSuccessful()
				} finally {
					__db.endTransaction()
				}
      }
    })
	}

  /**
   * A null uuId is bound as NULL. As with the update statement, uuId=NULL matches no row, so the
   * delete removes nothing and raises no error.
   */
  override fun deleteByUuId(uuId: String?) {
		__db.assertNotSuspendingTransaction()
		// The shared statement is acquired and bound before the transaction starts. It stays held
		// until the release in the finally block, so no other caller gets it in the meantime.
		val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteByUuId.acquire()
		if (uuId == null) {
			_stmt.bindNull(1)
		} else {
			_stmt.bindString(1, uuId)
		}

		__db.beginTransaction()
		try {
			_stmt.executeUpdateDelete()
			__db.setTransactionSuccessful()
		} finally {
			__db.endTransaction()
			// release comes after endTransaction inside finally, so the shared statement goes back
			// even when executeUpdateDelete throws.
			__preparedStmtOfDeleteByUuId.release(_stmt)
		}
	}

  /**
   * Clears the table in one transaction. On an already empty table the delete affects zero rows
   * and still commits.
   */
  override fun deleteAll() {
		__db.assertNotSuspendingTransaction()
		val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
		__db.beginTransaction()
		try {
			_stmt.executeUpdateDelete()
			__db.setTransactionSuccessful()
		} finally {
			__db.endTransaction()
			__preparedStmtOfDeleteAll.release(_stmt)
		}
	}

  /**
   * Returns only the first row the cursor yields. If no row matches, or uuId is null so that
   * uuId=NULL matches nothing, the result is null. If several rows share the uuId, only one of
   * them comes back.
   */
  override fun getByUuId(uuId: String?): Birthday? {
		val _sql: String = "SELECT * FROM Birthday WHERE uuId=?"
		// The 1 is the number of argument slots. RoomSQLiteQuery objects are pooled, so this one
		// must be released, which happens in the finally block.
		val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
		var _argIndex: Int = 1
		if (uuId == null) {
			_statement.bindNull(_argIndex)
		} else {
			_statement.bindString(_argIndex, uuId)
		}

		__db.assertNotSuspendingTransaction()
		val _cursor: Cursor = DBUtil.query(__db, _statement, false)
		try {
			// Each column index is looked up by name once, before any row is read.
			// getColumnIndexOrThrow throws if the result has no such column, so a table missing
			// any of the twelve columns fails here and not partway through a row.
			val _cursorIndexOfName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
			val _cursorIndexOfDate: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "date")
			val _cursorIndexOfNumber: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "number")
			val _cursorIndexOfKey: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "key")
			val _cursorIndexOfShowedYear: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "showedYear")
			val _cursorIndexOfContactId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "contactId")
			val _cursorIndexOfDay: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "day")
			val _cursorIndexOfMonth: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "month")
			val _cursorIndexOfUniqueId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId")
			val _cursorIndexOfDayMonth: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "dayMonth")
			val _cursorIndexOfUuId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId")
			val _cursorIndexOfUpdatedAt: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt")
			val _result: Birthday?
			if (_cursor.moveToFirst()) {
				val _tmpName: String?
				if (_cursor.isNull(_cursorIndexOfName)) {
					_tmpName = null
				} else {
					_tmpName = _cursor.getString(_cursorIndexOfName)
				}
				val _tmpDate: String?
				if (_cursor.isNull(_cursorIndexOfDate)) {
					_tmpDate = null
				} else {
					_tmpDate = _cursor.getString(_cursorIndexOfDate)
				}
				val _tmpNumber: String?
				if (_cursor.isNull(_cursorIndexOfNumber)) {
					_tmpNumber = null
				} else {
					_tmpNumber = _cursor.getString(_cursorIndexOfNumber)
				}
				val _tmpKey: String?
				if (_cursor.isNull(_cursorIndexOfKey)) {
					_tmpKey = null
				} else {
					_tmpKey = _cursor.getString(_cursorIndexOfKey)
				}
				// The numeric columns are read with no isNull check, in line with the adapters,
				// which always bind a number into them.
				val _tmpShowedYear: Int
				_tmpShowedYear = _cursor.getInt(_cursorIndexOfShowedYear)
				val _tmpContactId: Long
				_tmpContactId = _cursor.getLong(_cursorIndexOfContactId)
				val _tmpDay: Int
				_tmpDay = _cursor.getInt(_cursorIndexOfDay)
				val _tmpMonth: Int
				_tmpMonth = _cursor.getInt(_cursorIndexOfMonth)
				val _tmpUniqueId: Int
				_tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId)
				val _tmpDayMonth: String?
				if (_cursor.isNull(_cursorIndexOfDayMonth)) {
					_tmpDayMonth = null
				} else {
					_tmpDayMonth = _cursor.getString(_cursorIndexOfDayMonth)
				}
				val _tmpUuId: String?
				if (_cursor.isNull(_cursorIndexOfUuId)) {
					_tmpUuId = null
				} else {
					_tmpUuId = _cursor.getString(_cursorIndexOfUuId)
				}
				val _tmpUpdatedAt: String?
				if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
					_tmpUpdatedAt = null
				} else {
					_tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt)
				}
				// The constructor arguments follow the same order as the insert column list: name,
				// date, number, key, showedYear, contactId, day, month, uniqueId, dayMonth, uuId,
				// updatedAt. Swapping two fields of the same type would compile but store values
				// in the wrong fields.
				_result = Birthday(_tmpName,_tmpDate,_tmpNumber,_tmpKey,_tmpShowedYear,_tmpContactId,_tmpDay,_tmpMonth,_tmpUniqueId,_tmpDayMonth,_tmpUuId,_tmpUpdatedAt)
			} else {
				_result = null
			}
			return _result
		} finally {
			// The cursor is closed before the query goes back to the pool. This happens on every
			// path, including when a getColumnIndexOrThrow call throws.
			_cursor.close()
			_statement.release()
		}
	}

  /**
   * Returns every row in whatever order SQLite yields them, since the query has no ORDER BY. An
   * empty table gives an empty list, not null.
   */
  override fun getAll(): ArrayList<Birthday> {
		val _sql: String = "SELECT * FROM Birthday"
		val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
		__db.assertNotSuspendingTransaction()
		val _cursor: Cursor = DBUtil.query(__db, _statement, false)
		try {
			val _cursorIndexOfName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
			val _cursorIndexOfDate: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "date")
			val _cursorIndexOfNumber: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "number")
			val _cursorIndexOfKey: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "key")
			val _cursorIndexOfShowedYear: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "showedYear")
			val _cursorIndexOfContactId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "contactId")
			val _cursorIndexOfDay: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "day")
			val _cursorIndexOfMonth: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "month")
			val _cursorIndexOfUniqueId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId")
			val _cursorIndexOfDayMonth: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "dayMonth")
			val _cursorIndexOfUuId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId")
			val _cursorIndexOfUpdatedAt: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt")
			// The list is presized to the cursor's row count, so adding the rows never makes the
			// backing array grow.
			val _result: ArrayList<Birthday> = ArrayList<Birthday>(_cursor.count)
			// The cursor starts before the first row, so moveToNext visits each row exactly once
			// and the loop body never runs on an empty result.
			while(_cursor.moveToNext()) {
				val _item: Birthday
				val _tmpName: String?
				if (_cursor.isNull(_cursorIndexOfName)) {
					_tmpName = null
				} else {
					_tmpName = _cursor.getString(_cursorIndexOfName)
				}
				val _tmpDate: String?
				if (_cursor.isNull(_cursorIndexOfDate)) {
					_tmpDate = null
				} else {
					_tmpDate = _cursor.getString(_cursorIndexOfDate)
				}
				val _tmpNumber: String?
				if (_cursor.isNull(_cursorIndexOfNumber)) {
					_tmpNumber = null
				} else {
					_tmpNumber = _cursor.getString(_cursorIndexOfNumber)
				}
				val _tmpKey: String?
				if (_cursor.isNull(_cursorIndexOfKey)) {
					_tmpKey = null
				} else {
					_tmpKey = _cursor.getString(_cursorIndexOfKey)
				}
				val _tmpShowedYear: Int
				_tmpShowedYear = _cursor.getInt(_cursorIndexOfShowedYear)
				val _tmpContactId: Long
				_tmpContactId = _cursor.getLong(_cursorIndexOfContactId)
				val _tmpDay: Int
				_tmpDay = _cursor.getInt(_cursorIndexOfDay)
				val _tmpMonth: Int
				_tmpMonth = _cursor.getInt(_cursorIndexOfMonth)
				val _tmpUniqueId: Int
				_tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId)
				val _tmpDayMonth: String?
				if (_cursor.isNull(_cursorIndexOfDayMonth)) {
					_tmpDayMonth = null
				} else {
					_tmpDayMonth = _cursor.getString(_cursorIndexOfDayMonth)
				}
				val _tmpUuId: String?
				if (_cursor.isNull(_cursorIndexOfUuId)) {
					_tmpUuId = null
				} else {
					_tmpUuId = _cursor.getString(_cursorIndexOfUuId)
				}
				val _tmpUpdatedAt: String?
				if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
					_tmpUpdatedAt = null
				} else {
					_tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt)
				}
				_item = Birthday(_tmpName,_tmpDate,_tmpNumber,_tmpKey,_tmpShowedYear,_tmpContactId,_tmpDay,_tmpMonth,_tmpUniqueId,_tmpDayMonth,_tmpUuId,_tmpUpdatedAt)
				_result.add(_item)
			}
			return _result
		} finally {
			_cursor.close()
			_statement.release()
		}
	}

  /**
   * The query is built once and reused each time the LiveData recomputes. No thread assertion is
   * made here, because the query runs later inside call, on the executor the invalidation tracker
   * uses, and not on the caller's thread.
   */
  override fun observeAll(): LiveData<List<Birthday>> {
		val _sql: String = "SELECT * FROM Birthday"
		val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
		// The tracker watches the Birthday table, so each insert, update or delete made through
		// this DAO invalidates the LiveData and re-runs call while it has active observers. The
		// false argument means the query is not wrapped in a transaction.
		return __db.invalidationTracker.createLiveData(arrayOf("Birthday"), false, object : Callable<List<Birthday>> {
      override fun call(): List<Birthday> {
				// Unlike the blocking reads, call does not release _statement, because the same
				// bound query has to serve every later recomputation.
				val _cursor: Cursor = DBUtil.query(__db, _statement, false)
				try {
					val _cursorIndexOfName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
					val _cursorIndexOfDate: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "date")
					val _cursorIndexOfNumber: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "number")
					val _cursorIndexOfKey: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "key")
					val _cursorIndexOfShowedYear: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "showedYear")
					val _cursorIndexOfContactId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "contactId")
					val _cursorIndexOfDay: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "day")
					val _cursorIndexOfMonth: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "month")
					val _cursorIndexOfUniqueId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId")
					val _cursorIndexOfDayMonth: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "dayMonth")
					val _cursorIndexOfUuId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId")
					val _cursorIndexOfUpdatedAt: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt")
					val _result: MutableList<Birthday> = ArrayList<Birthday>(_cursor.count)
					while(_cursor.moveToNext()) {
						val _item: Birthday
						val _tmpName: String?
						if (_cursor.isNull(_cursorIndexOfName)) {
							_tmpName = null
						} else {
							_tmpName = _cursor.getString(_cursorIndexOfName)
						}
						val _tmpDate: String?
						if (_cursor.isNull(_cursorIndexOfDate)) {
							_tmpDate = null
						} else {
							_tmpDate = _cursor.getString(_cursorIndexOfDate)
						}
						val _tmpNumber: String?
						if (_cursor.isNull(_cursorIndexOfNumber)) {
							_tmpNumber = null
						} else {
							_tmpNumber = _cursor.getString(_cursorIndexOfNumber)
						}
						val _tmpKey: String?
						if (_cursor.isNull(_cursorIndexOfKey)) {
							_tmpKey = null
						} else {
							_tmpKey = _cursor.getString(_cursorIndexOfKey)
						}
						val _tmpShowedYear: Int
						_tmpShowedYear = _cursor.getInt(_cursorIndexOfShowedYear)
						val _tmpContactId: Long
						_tmpContactId = _cursor.getLong(_cursorIndexOfContactId)
						val _tmpDay: Int
						_tmpDay = _cursor.getInt(_cursorIndexOfDay)
						val _tmpMonth: Int
						_tmpMonth = _cursor.getInt(_cursorIndexOfMonth)
						val _tmpUniqueId: Int
						_tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId)
						val _tmpDayMonth: String?
						if (_cursor.isNull(_cursorIndexOfDayMonth)) {
							_tmpDayMonth = null
						} else {
							_tmpDayMonth = _cursor.getString(_cursorIndexOfDayMonth)
						}
						val _tmpUuId: String?
						if (_cursor.isNull(_cursorIndexOfUuId)) {
							_tmpUuId = null
						} else {
							_tmpUuId = _cursor.getString(_cursorIndexOfUuId)
						}
						val _tmpUpdatedAt: String?
						if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
							_tmpUpdatedAt = null
						} else {
							_tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt)
						}
						_item = Birthday(_tmpName,_tmpDate,_tmpNumber,_tmpKey,_tmpShowedYear,_tmpContactId,_tmpDay,_tmpMonth,_tmpUniqueId,_tmpDayMonth,_tmpUuId,_tmpUpdatedAt)
						_result.add(_item)
					}
					return _result
				} finally {
					// Only the cursor is closed on each run. The statement stays held for the life
					// of this callable.
					_cursor.close()
				}
      }

      // The pooled query is released only when this callable is garbage collected, so it stays out
      // of the pool for as long as the LiveData holds the callable.
      protected fun finalize() {
        _statement.release()
      }
    })
	}

  /**
   * Matches any row whose lowercased name contains the argument as a substring. For example, an
   * argument of "ann" matches a stored name of "Joanna". An empty argument gives '%%', which
   * matches every row with a non-null name, while rows with a NULL name never match. Any % or _ in
   * the argument acts as a LIKE wildcard, because no ESCAPE clause is given.
   */
  override fun searchByName(name: String): ArrayList<Birthday> {
		val _sql: String = "SELECT * FROM Birthday WHERE LOWER(name) LIKE '%' || ? || '%'"
		val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
		var _argIndex: Int = 1
		// name is a non-null String, so the argument is bound as text with no null branch.
		_statement.bindString(_argIndex, name)

		__db.assertNotSuspendingTransaction()
		val _cursor: Cursor = DBUtil.query(__db, _statement, false)
		try {
			val _cursorIndexOfName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
			val _cursorIndexOfDate: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "date")
			val _cursorIndexOfNumber: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "number")
			val _cursorIndexOfKey: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "key")
			val _cursorIndexOfShowedYear: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "showedYear")
			val _cursorIndexOfContactId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "contactId")
			val _cursorIndexOfDay: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "day")
			val _cursorIndexOfMonth: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "month")
			val _cursorIndexOfUniqueId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId")
			val _cursorIndexOfDayMonth: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "dayMonth")
			val _cursorIndexOfUuId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId")
			val _cursorIndexOfUpdatedAt: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt")
			val _result: ArrayList<Birthday> = ArrayList<Birthday>(_cursor.count)
			while(_cursor.moveToNext()) {
				val _item: Birthday
				val _tmpName: String?
				if (_cursor.isNull(_cursorIndexOfName)) {
					_tmpName = null
				} else {
					_tmpName = _cursor.getString(_cursorIndexOfName)
				}
				val _tmpDate: String?
				if (_cursor.isNull(_cursorIndexOfDate)) {
					_tmpDate = null
				} else {
					_tmpDate = _cursor.getString(_cursorIndexOfDate)
				}
				val _tmpNumber: String?
				if (_cursor.isNull(_cursorIndexOfNumber)) {
					_tmpNumber = null
				} else {
					_tmpNumber = _cursor.getString(_cursorIndexOfNumber)
				}
				val _tmpKey: String?
				if (_cursor.isNull(_cursorIndexOfKey)) {
					_tmpKey = null
				} else {
					_tmpKey = _cursor.getString(_cursorIndexOfKey)
				}
				val _tmpShowedYear: Int
				_tmpShowedYear = _cursor.getInt(_cursorIndexOfShowedYear)
				val _tmpContactId: Long
				_tmpContactId = _cursor.getLong(_cursorIndexOfContactId)
				val _tmpDay: Int
				_tmpDay = _cursor.getInt(_cursorIndexOfDay)
				val _tmpMonth: Int
				_tmpMonth = _cursor.getInt(_cursorIndexOfMonth)
				val _tmpUniqueId: Int
				_tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId)
				val _tmpDayMonth: String?
				if (_cursor.isNull(_cursorIndexOfDayMonth)) {
					_tmpDayMonth = null
				} else {
					_tmpDayMonth = _cursor.getString(_cursorIndexOfDayMonth)
				}
				val _tmpUuId: String?
				if (_cursor.isNull(_cursorIndexOfUuId)) {
					_tmpUuId = null
				} else {
					_tmpUuId = _cursor.getString(_cursorIndexOfUuId)
				}
				val _tmpUpdatedAt: String?
				if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
					_tmpUpdatedAt = null
				} else {
					_tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt)
				}
				_item = Birthday(_tmpName,_tmpDate,_tmpNumber,_tmpKey,_tmpShowedYear,_tmpContactId,_tmpDay,_tmpMonth,_tmpUniqueId,_tmpDayMonth,_tmpUuId,_tmpUpdatedAt)
				_result.add(_item)
			}
			return _result
		} finally {
			_cursor.close()
			_statement.release()
		}
	}

  /**
   * Returns the rows whose dayMonth exactly equals the argument. A null argument is bound as NULL,
   * which dayMonth=? never matches, so the result is an empty list.
   */
  override fun getByDayMonth(dayMonth: String?): ArrayList<Birthday> {
		val _sql: String = "SELECT * FROM Birthday WHERE dayMonth=?"
		val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
		var _argIndex: Int = 1
		if (dayMonth == null) {
			_statement.bindNull(_argIndex)
		} else {
			_statement.bindString(_argIndex, dayMonth)
		}

		__db.assertNotSuspendingTransaction()
		val _cursor: Cursor = DBUtil.query(__db, _statement, false)
		try {
			val _cursorIndexOfName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
			val _cursorIndexOfDate: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "date")
			val _cursorIndexOfNumber: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "number")
			val _cursorIndexOfKey: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "key")
			val _cursorIndexOfShowedYear: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "showedYear")
			val _cursorIndexOfContactId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "contactId")
			val _cursorIndexOfDay: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "day")
			val _cursorIndexOfMonth: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "month")
			val _cursorIndexOfUniqueId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId")
			val _cursorIndexOfDayMonth: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "dayMonth")
			val _cursorIndexOfUuId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId")
			val _cursorIndexOfUpdatedAt: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt")
			val _result: ArrayList<Birthday> = ArrayList<Birthday>(_cursor.count)
			while(_cursor.moveToNext()) {
				val _item: Birthday
				val _tmpName: String?
				if (_cursor.isNull(_cursorIndexOfName)) {
					_tmpName = null
				} else {
					_tmpName = _cursor.getString(_cursorIndexOfName)
				}
				val _tmpDate: String?
				if (_cursor.isNull(_cursorIndexOfDate)) {
					_tmpDate = null
				} else {
					_tmpDate = _cursor.getString(_cursorIndexOfDate)
				}
				val _tmpNumber: String?
				if (_cursor.isNull(_cursorIndexOfNumber)) {
					_tmpNumber = null
				} else {
					_tmpNumber = _cursor.getString(_cursorIndexOfNumber)
				}
				val _tmpKey: String?
				if (_cursor.isNull(_cursorIndexOfKey)) {
					_tmpKey = null
				} else {
					_tmpKey = _cursor.getString(_cursorIndexOfKey)
				}
				val _tmpShowedYear: Int
				_tmpShowedYear = _cursor.getInt(_cursorIndexOfShowedYear)
				val _tmpContactId: Long
				_tmpContactId = _cursor.getLong(_cursorIndexOfContactId)
				val _tmpDay: Int
				_tmpDay = _cursor.getInt(_cursorIndexOfDay)
				val _tmpMonth: Int
				_tmpMonth = _cursor.getInt(_cursorIndexOfMonth)
				val _tmpUniqueId: Int
				_tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId)
				val _tmpDayMonth: String?
				if (_cursor.isNull(_cursorIndexOfDayMonth)) {
					_tmpDayMonth = null
				} else {
					_tmpDayMonth = _cursor.getString(_cursorIndexOfDayMonth)
				}
				val _tmpUuId: String?
				if (_cursor.isNull(_cursorIndexOfUuId)) {
					_tmpUuId = null
				} else {
					_tmpUuId = _cursor.getString(_cursorIndexOfUuId)
				}
				val _tmpUpdatedAt: String?
				if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
					_tmpUpdatedAt = null
				} else {
					_tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt)
				}
				_item = Birthday(_tmpName,_tmpDate,_tmpNumber,_tmpKey,_tmpShowedYear,_tmpContactId,_tmpDay,_tmpMonth,_tmpUniqueId,_tmpDayMonth,_tmpUuId,_tmpUpdatedAt)
				_result.add(_item)
			}
			return _result
		} finally {
			_cursor.close()
			_statement.release()
		}
	}

  /**
   * The IN list is built at call time from the current contents of dayMonths. Elements added to or
   * removed from that list later do not change what this LiveData queries.
   */
  override fun observeByDayMonths(dayMonths: ArrayList<String?>): LiveData<List<Birthday>> {
		val _stringBuilder: StringBuilder = StringBuilder()
		_stringBuilder.append("SELECT * FROM Birthday WHERE dayMonth IN (")
		val _inputSize: Int = dayMonths.size
		// One placeholder is written per element, separated by commas. For three elements the SQL
		// becomes "SELECT * FROM Birthday WHERE dayMonth IN (?,?,?)". For an empty list it becomes
		// "IN ()", which SQLite treats as matching nothing.
		StringUtil.appendPlaceholders(_stringBuilder, _inputSize)
		_stringBuilder.append(")")
		val _sql: String = _stringBuilder.toString()
		// The argument count equals the list size, because the IN list holds the query's only
		// parameters. RoomSQLiteQuery needs this count before anything is bound.
		val _argCount: Int = 0 + _inputSize
		val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, _argCount)
		var _argIndex: Int = 1
		// Elements are bound in list order starting at position 1. A null element is bound as
		// NULL, and IN never matches a NULL value, so null elements add no rows.
		for (_item: String? in dayMonths) {
			if (_item == null) {
				_statement.bindNull(_argIndex)
			} else {
				_statement.bindString(_argIndex, _item)
			}
			_argIndex++
		}
		// Like observeAll, the LiveData is invalidated by any change to the Birthday table, even a
		// change to rows whose dayMonth is not in the list.
		return __db.invalidationTracker.createLiveData(arrayOf("Birthday"), false, object : Callable<List<Birthday>> {
      override fun call(): List<Birthday> {
				val _cursor: Cursor = DBUtil.query(__db, _statement, false)
				try {
					val _cursorIndexOfName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
					val _cursorIndexOfDate: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "date")
					val _cursorIndexOfNumber: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "number")
					val _cursorIndexOfKey: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "key")
					val _cursorIndexOfShowedYear: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "showedYear")
					val _cursorIndexOfContactId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "contactId")
					val _cursorIndexOfDay: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "day")
					val _cursorIndexOfMonth: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "month")
					val _cursorIndexOfUniqueId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId")
					val _cursorIndexOfDayMonth: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "dayMonth")
					val _cursorIndexOfUuId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "uuId")
					val _cursorIndexOfUpdatedAt: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt")
					val _result: MutableList<Birthday> = ArrayList<Birthday>(_cursor.count)
					while(_cursor.moveToNext()) {
						val _item_1: Birthday
						val _tmpName: String?
						if (_cursor.isNull(_cursorIndexOfName)) {
							_tmpName = null
						} else {
							_tmpName = _cursor.getString(_cursorIndexOfName)
						}
						val _tmpDate: String?
						if (_cursor.isNull(_cursorIndexOfDate)) {
							_tmpDate = null
						} else {
							_tmpDate = _cursor.getString(_cursorIndexOfDate)
						}
						val _tmpNumber: String?
						if (_cursor.isNull(_cursorIndexOfNumber)) {
							_tmpNumber = null
						} else {
							_tmpNumber = _cursor.getString(_cursorIndexOfNumber)
						}
						val _tmpKey: String?
						if (_cursor.isNull(_cursorIndexOfKey)) {
							_tmpKey = null
						} else {
							_tmpKey = _cursor.getString(_cursorIndexOfKey)
						}
						val _tmpShowedYear: Int
						_tmpShowedYear = _cursor.getInt(_cursorIndexOfShowedYear)
						val _tmpContactId: Long
						_tmpContactId = _cursor.getLong(_cursorIndexOfContactId)
						val _tmpDay: Int
						_tmpDay = _cursor.getInt(_cursorIndexOfDay)
						val _tmpMonth: Int
						_tmpMonth = _cursor.getInt(_cursorIndexOfMonth)
						val _tmpUniqueId: Int
						_tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId)
						val _tmpDayMonth: String?
						if (_cursor.isNull(_cursorIndexOfDayMonth)) {
							_tmpDayMonth = null
						} else {
							_tmpDayMonth = _cursor.getString(_cursorIndexOfDayMonth)
						}
						val _tmpUuId: String?
						if (_cursor.isNull(_cursorIndexOfUuId)) {
							_tmpUuId = null
						} else {
							_tmpUuId = _cursor.getString(_cursorIndexOfUuId)
						}
						val _tmpUpdatedAt: String?
						if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
							_tmpUpdatedAt = null
						} else {
							_tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt)
						}
						_item_1 = Birthday(_tmpName,_tmpDate,_tmpNumber,_tmpKey,_tmpShowedYear,_tmpContactId,_tmpDay,_tmpMonth,_tmpUniqueId,_tmpDayMonth,_tmpUuId,_tmpUpdatedAt)
						_result.add(_item_1)
					}
					return _result
				} finally {
					_cursor.close()
				}
      }

      // The query, with its bound day-month values, stays out of the pool until this callable is
      // garbage collected.
      protected fun finalize() {
        _statement.release()
      }
    })
	}
}
