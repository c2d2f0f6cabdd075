/*
 * Stores and reads GoogleTaskList rows in the `GoogleTaskList` table through the Room database
 * given to the constructor. Each write (insert, delete by `listId`, delete all) runs one statement
 * inside its own transaction. Blocking reads run their query on the calling thread and release the
 * pooled query before returning. LiveData reads hand a callable to the invalidation tracker, which
 * reruns it whenever the table changes. Every read maps rows by column name into the nine-argument
 * GoogleTaskList constructor, and each single-row read returns the first matching row or null.
 */
package com.telnora.tasks.core.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.lifecycle.LiveData;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telnora.tasks.core.data.AppDb;
import com.telnora.tasks.core.data.models.GoogleTaskList;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements GoogleTaskListsDao by pairing each interface method with a fixed SQL string. The
 * three write helpers are built once per instance in the constructor and then shared by every
 * later call on it.
 */
public final class GoogleTaskListsDao_Impl implements GoogleTaskListsDao {
    /**
     * The same database is handed to all three write helpers. The methods use it to open
     * transactions and run cursors, and the LiveData methods use it to reach the invalidation
     * tracker that decides when to re-query.
     */
    public final RoomDatabase database;

    /**
     * Used only by insert(). Its statement writes all nine columns of one GoogleTaskList in a
     * fixed positional order.
     */
    public final EntityInsertionAdapter<GoogleTaskList> insertAdapter;

    /**
     * Used only by delete(). Although the adapter type can also update, the SQL it supplies only
     * deletes.
     */
    public final EntityDeletionOrUpdateAdapter<GoogleTaskList> deleteAdapter;

    /**
     * Used only by deleteAll(). Being shared, it must be acquired and released in pairs;
     * deleteAll() does this around its transaction.
     */
    public final SharedSQLiteStatement deleteAllStatement;

    /**
     * Takes the app's AppDb but keeps it as a plain RoomDatabase. Each anonymous helper created
     * here supplies its SQL through createQuery(), and the two entity adapters also bind one
     * GoogleTaskList to that SQL.
     */
    public GoogleTaskListsDao_Impl(AppDb __db) {
        this.database = __db;
        this.insertAdapter = new EntityInsertionAdapter<GoogleTaskList>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes a row that clashes with an existing row on a primary key or
                // unique constraint replace that row instead of failing, so inserting a list again
                // overwrites it. The nine placeholders map by position to the column list: 1
                // title, 2 listId, 3 def, 4 eTag, 5 kind, 6 selfLink, 7 updated, 8 color, 9
                // systemDefault. bind() below must follow this same order.
                return "INSERT OR REPLACE INTO `GoogleTaskList` (`title`,`listId`,`def`,`eTag`,`kind`,`selfLink`,`updated`,`color`,`systemDefault`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, GoogleTaskList value) {
                // Each String field is checked so that only non-null values reach bindString and
                // nulls become SQL NULL. For example, a list with title "Work", id "a1", def 1 and
                // no eTag binds "Work", "a1", 1, then NULL at position 4.
                if (value.getTitle() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getTitle());
                }
                // The `listId` column is filled from getId(), so the Java property and the column
                // name differ. The delete query and the row-reading code depend on the same
                // pairing.
                if (value.getId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getId());
                }
                // The int fields def, color and systemDefault are widened to long because the
                // statement binds integers only as long. They are never null, so no null branch is
                // needed.
                stmt.bindLong(3, value.getDef());
                if (value.getETag() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getETag());
                }
                if (value.getKind() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getKind());
                }
                if (value.getSelfLink() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getSelfLink());
                }
                // `updated` is already a long and is bound unchanged. A value of 0 is stored as 0,
                // not as NULL.
                stmt.bindLong(7, value.getUpdated());
                stmt.bindLong(8, value.getColor());
                stmt.bindLong(9, value.getSystemDefault());
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<GoogleTaskList>(__db) {
            @Override
            public String createQuery() {
                // The row is matched only by `listId`. The other fields of the passed object play
                // no part in choosing which row to delete.
                return "DELETE FROM `GoogleTaskList` WHERE `listId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, GoogleTaskList value) {
                // A null id binds NULL, and in SQL `listId = NULL` is never true. Deleting a list
                // with a null id therefore removes no rows and raises no error.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so every row in the table is removed in one statement.
                return "DELETE FROM GoogleTaskList";
            }
        };
    }

    @Override
    public void insert(final GoogleTaskList taskList) {
        // This is Room's guard against running this blocking call inside a suspending transaction.
        // It comes before beginTransaction so a misuse fails before any transaction is opened.
        this.database.assertNotSuspendingTransaction();
        // The single insert runs in its own transaction. If the statement throws, endTransaction
        // rolls it back because it was never marked successful.
        this.database.beginTransaction();
        try {
            // setTransactionSuccessful() is reached only if the adapter call returns normally. An
            // exception skips it and goes straight to the finally block.
            insertAdapter.insert(taskList);
            this.database.setTransactionSuccessful();
        } finally {
            // This is in finally so it runs on both success and failure, keeping each beginTransaction()
            // call paired with exactly one call here.
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(final GoogleTaskList taskList) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handle() returns how many rows it deleted, but the count is discarded here. Deleting
            // a list that is not stored behaves the same as a successful delete.
            deleteAdapter.handle(taskList);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        this.database.assertNotSuspendingTransaction();
        // The shared statement is acquired before the try. It must be handed back by release() in
        // every case, or later deleteAll calls cannot reuse it.
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        this.database.beginTransaction();
        try {
            // The number of deleted rows is ignored. On an empty table the statement still runs,
            // deletes zero rows and the transaction commits.
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // This runs after endTransaction() so the statement is returned only once the surrounding step
            // has finished, whether the delete succeeded or threw.
            deleteAllStatement.release(_stmt);
        }
    }

    @Override
    public LiveData<ArrayList<GoogleTaskList>> getAllLive() {
        // Rows come back sorted by title. Rows with equal titles have no defined order, and in
        // SQLite's ascending sort NULL titles come first.
        final String _sql = "SELECT * FROM GoogleTaskList ORDER BY title";
        // The query takes no arguments, so it is acquired with zero bind slots. The same query
        // object is reused on every rerun of the callable below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The callable is rerun whenever the invalidation tracker reports a change to the listed
        // `GoogleTaskList` table, and each result is posted to the LiveData. The `false` argument
        // runs the query without wrapping it in a transaction.
        return database.getInvalidationTracker().createLiveData(new String[]{"GoogleTaskList"}, false, new Callable<ArrayList<GoogleTaskList>>() {
            @Override
            public ArrayList<GoogleTaskList> call() throws Exception {
                final Cursor _cursor = DBUtil.query(GoogleTaskListsDao_Impl.this.database, _statement, false);
                try {
                    // Columns are looked up by name instead of by position, so the mapping does
                    // not depend on the column order of `SELECT *`. The lookup throws if a column
                    // is missing. The indexes are computed once per run, outside the row loop.
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "listId");
                    final int _cursorIndexOfDef = CursorUtil.getColumnIndexOrThrow(_cursor, "def");
                    final int _cursorIndexOfETag = CursorUtil.getColumnIndexOrThrow(_cursor, "eTag");
                    final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
                    final int _cursorIndexOfSelfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "selfLink");
                    final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
                    final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
                    final int _cursorIndexOfSystemDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "systemDefault");
                    // The list is presized to the cursor's row count. An empty table yields an
                    // empty list, never null.
                    final ArrayList<GoogleTaskList> _result = new ArrayList<GoogleTaskList>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final GoogleTaskList _item;
                        final String _tmpTitle;
                        // String columns are read through an isNull check so that SQL NULL becomes
                        // Java null. The four String fields repeat this pattern.
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final int _tmpDef;
                        // Numeric columns are read without a null check. getInt is used for def,
                        // color and systemDefault, and getLong for updated, matching the types
                        // bound on insert.
                        _tmpDef = _cursor.getInt(_cursorIndexOfDef);
                        final String _tmpETag;
                        if (_cursor.isNull(_cursorIndexOfETag)) {
                            _tmpETag = null;
                        } else {
                            _tmpETag = _cursor.getString(_cursorIndexOfETag);
                        }
                        final String _tmpKind;
                        if (_cursor.isNull(_cursorIndexOfKind)) {
                            _tmpKind = null;
                        } else {
                            _tmpKind = _cursor.getString(_cursorIndexOfKind);
                        }
                        final String _tmpSelfLink;
                        if (_cursor.isNull(_cursorIndexOfSelfLink)) {
                            _tmpSelfLink = null;
                        } else {
                            _tmpSelfLink = _cursor.getString(_cursorIndexOfSelfLink);
                        }
                        final long _tmpUpdated;
                        _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
                        final int _tmpColor;
                        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
                        final int _tmpSystemDefault;
                        _tmpSystemDefault = _cursor.getInt(_cursorIndexOfSystemDefault);
                        // Arguments are passed in the constructor's positional order: title, id,
                        // def, eTag, kind, selfLink, updated, color, systemDefault. Reordering the
                        // constructor parameters would silently swap fields of the same type.
                        _item = new GoogleTaskList(_tmpTitle, _tmpId, _tmpDef, _tmpETag, _tmpKind, _tmpSelfLink, _tmpUpdated, _tmpColor, _tmpSystemDefault);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every run, including runs that throw. The query
                    // object itself stays open for the next rerun.
                    _cursor.close();
                }
            }

            // The pooled query is released once the live data no longer holds this callable.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<GoogleTaskList> getDefaultLive() {
        // This selects every row whose `def` column equals 1. Rows with any other value, including
        // 0, are left out.
        final String _sql = "SELECT * FROM GoogleTaskList WHERE def=1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return database.getInvalidationTracker().createLiveData(new String[]{"GoogleTaskList"}, false, new Callable<GoogleTaskList>() {
            @Override
            public GoogleTaskList call() throws Exception {
                final Cursor _cursor = DBUtil.query(GoogleTaskListsDao_Impl.this.database, _statement, false);
                try {
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "listId");
                    final int _cursorIndexOfDef = CursorUtil.getColumnIndexOrThrow(_cursor, "def");
                    final int _cursorIndexOfETag = CursorUtil.getColumnIndexOrThrow(_cursor, "eTag");
                    final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
                    final int _cursorIndexOfSelfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "selfLink");
                    final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
                    final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
                    final int _cursorIndexOfSystemDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "systemDefault");
                    final GoogleTaskList _result;
                    // Only the first matching row is mapped. If several rows have def=1, the one
                    // returned is not defined, because the query has no ORDER BY.
                    if(_cursor.moveToFirst()) {
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final int _tmpDef;
                        _tmpDef = _cursor.getInt(_cursorIndexOfDef);
                        final String _tmpETag;
                        if (_cursor.isNull(_cursorIndexOfETag)) {
                            _tmpETag = null;
                        } else {
                            _tmpETag = _cursor.getString(_cursorIndexOfETag);
                        }
                        final String _tmpKind;
                        if (_cursor.isNull(_cursorIndexOfKind)) {
                            _tmpKind = null;
                        } else {
                            _tmpKind = _cursor.getString(_cursorIndexOfKind);
                        }
                        final String _tmpSelfLink;
                        if (_cursor.isNull(_cursorIndexOfSelfLink)) {
                            _tmpSelfLink = null;
                        } else {
                            _tmpSelfLink = _cursor.getString(_cursorIndexOfSelfLink);
                        }
                        final long _tmpUpdated;
                        _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
                        final int _tmpColor;
                        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
                        final int _tmpSystemDefault;
                        _tmpSystemDefault = _cursor.getInt(_cursorIndexOfSystemDefault);
                        _result = new GoogleTaskList(_tmpTitle, _tmpId, _tmpDef, _tmpETag, _tmpKind, _tmpSelfLink, _tmpUpdated, _tmpColor, _tmpSystemDefault);
                    } else {
                        // No row with def=1 makes this run emit null to observers.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The pooled query is released once the live data no longer holds this callable.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public GoogleTaskList getByListId(String id) {
        // The single placeholder takes the list id, so the query is acquired with one bind slot.
        final String _sql = "SELECT * FROM GoogleTaskList WHERE listId=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds NULL. Since `listId=NULL` never matches, the method then returns null.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // The check runs after the argument is bound but before the cursor is opened. If it
        // throws, the query already taken from the pool is not handed back, because the try block
        // has not started.
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false);
        try {
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "listId");
            final int _cursorIndexOfDef = CursorUtil.getColumnIndexOrThrow(_cursor, "def");
            final int _cursorIndexOfETag = CursorUtil.getColumnIndexOrThrow(_cursor, "eTag");
            final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
            final int _cursorIndexOfSelfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "selfLink");
            final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
            final int _cursorIndexOfSystemDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "systemDefault");
            final GoogleTaskList _result;
            // Only the first row is used. If several rows shared this listId, the others would be
            // ignored.
            if (_cursor.moveToFirst()) {
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final int _tmpDef;
                _tmpDef = _cursor.getInt(_cursorIndexOfDef);
                final String _tmpETag;
                if (_cursor.isNull(_cursorIndexOfETag)) {
                    _tmpETag = null;
                } else {
                    _tmpETag = _cursor.getString(_cursorIndexOfETag);
                }
                final String _tmpKind;
                if (_cursor.isNull(_cursorIndexOfKind)) {
                    _tmpKind = null;
                } else {
                    _tmpKind = _cursor.getString(_cursorIndexOfKind);
                }
                final String _tmpSelfLink;
                if (_cursor.isNull(_cursorIndexOfSelfLink)) {
                    _tmpSelfLink = null;
                } else {
                    _tmpSelfLink = _cursor.getString(_cursorIndexOfSelfLink);
                }
                final long _tmpUpdated;
                _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
                final int _tmpColor;
                _tmpColor = _cursor.getInt(_cursorIndexOfColor);
                final int _tmpSystemDefault;
                _tmpSystemDefault = _cursor.getInt(_cursorIndexOfSystemDefault);
                _result = new GoogleTaskList(_tmpTitle, _tmpId, _tmpDef, _tmpETag, _tmpKind, _tmpSelfLink, _tmpUpdated, _tmpColor, _tmpSystemDefault);
            } else {
                // No matching row gives null rather than an exception, so callers must check the
                // result.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the query is returned to the pool, on both the normal
            // and the exception path. The query must not be used after release.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public LiveData<GoogleTaskList> getLiveByListId(String id) {
        final String _sql = "SELECT * FROM GoogleTaskList WHERE listId=?";
        // The id is bound once, here, before the LiveData is created. Every rerun of the callable
        // queries the same id, so observing another list needs a new call.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // The tracker watches the whole table, not just this id, so a change to any list reruns
        // the query. Observers may then see the same row again.
        return database.getInvalidationTracker().createLiveData(new String[]{"GoogleTaskList"}, false, new Callable<GoogleTaskList>() {
            @Override
            public GoogleTaskList call() throws Exception {
                final Cursor _cursor = DBUtil.query(GoogleTaskListsDao_Impl.this.database, _statement, false);
                try {
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "listId");
                    final int _cursorIndexOfDef = CursorUtil.getColumnIndexOrThrow(_cursor, "def");
                    final int _cursorIndexOfETag = CursorUtil.getColumnIndexOrThrow(_cursor, "eTag");
                    final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
                    final int _cursorIndexOfSelfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "selfLink");
                    final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
                    final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
                    final int _cursorIndexOfSystemDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "systemDefault");
                    final GoogleTaskList _result;
                    // Zero rows make this run emit null. This happens, for example, after the
                    // watched list is deleted.
                    if(_cursor.moveToFirst()) {
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final int _tmpDef;
                        _tmpDef = _cursor.getInt(_cursorIndexOfDef);
                        final String _tmpETag;
                        if (_cursor.isNull(_cursorIndexOfETag)) {
                            _tmpETag = null;
                        } else {
                            _tmpETag = _cursor.getString(_cursorIndexOfETag);
                        }
                        final String _tmpKind;
                        if (_cursor.isNull(_cursorIndexOfKind)) {
                            _tmpKind = null;
                        } else {
                            _tmpKind = _cursor.getString(_cursorIndexOfKind);
                        }
                        final String _tmpSelfLink;
                        if (_cursor.isNull(_cursorIndexOfSelfLink)) {
                            _tmpSelfLink = null;
                        } else {
                            _tmpSelfLink = _cursor.getString(_cursorIndexOfSelfLink);
                        }
                        final long _tmpUpdated;
                        _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
                        final int _tmpColor;
                        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
                        final int _tmpSystemDefault;
                        _tmpSystemDefault = _cursor.getInt(_cursorIndexOfSystemDefault);
                        _result = new GoogleTaskList(_tmpTitle, _tmpId, _tmpDef, _tmpETag, _tmpKind, _tmpSelfLink, _tmpUpdated, _tmpColor, _tmpSystemDefault);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The pooled query is released once the live data no longer holds this callable.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public GoogleTaskList getDefault() {
        // This is the blocking form of getDefaultLive. It runs the same query once on the calling
        // thread and returns the first def=1 row or null.
        final String _sql = "SELECT * FROM GoogleTaskList WHERE def=1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false);
        try {
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "listId");
            final int _cursorIndexOfDef = CursorUtil.getColumnIndexOrThrow(_cursor, "def");
            final int _cursorIndexOfETag = CursorUtil.getColumnIndexOrThrow(_cursor, "eTag");
            final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
            final int _cursorIndexOfSelfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "selfLink");
            final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
            final int _cursorIndexOfSystemDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "systemDefault");
            final GoogleTaskList _result;
            // Which def=1 row counts as first is not defined when several exist. Callers that need
            // all of them should use getDefaults().
            if (_cursor.moveToFirst()) {
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final int _tmpDef;
                _tmpDef = _cursor.getInt(_cursorIndexOfDef);
                final String _tmpETag;
                if (_cursor.isNull(_cursorIndexOfETag)) {
                    _tmpETag = null;
                } else {
                    _tmpETag = _cursor.getString(_cursorIndexOfETag);
                }
                final String _tmpKind;
                if (_cursor.isNull(_cursorIndexOfKind)) {
                    _tmpKind = null;
                } else {
                    _tmpKind = _cursor.getString(_cursorIndexOfKind);
                }
                final String _tmpSelfLink;
                if (_cursor.isNull(_cursorIndexOfSelfLink)) {
                    _tmpSelfLink = null;
                } else {
                    _tmpSelfLink = _cursor.getString(_cursorIndexOfSelfLink);
                }
                final long _tmpUpdated;
                _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
                final int _tmpColor;
                _tmpColor = _cursor.getInt(_cursorIndexOfColor);
                final int _tmpSystemDefault;
                _tmpSystemDefault = _cursor.getInt(_cursorIndexOfSystemDefault);
                _result = new GoogleTaskList(_tmpTitle, _tmpId, _tmpDef, _tmpETag, _tmpKind, _tmpSelfLink, _tmpUpdated, _tmpColor, _tmpSystemDefault);
            } else {
                // Null here means no stored list has def equal to 1.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // The query is released in finally, so it returns to the pool even when mapping a row
            // throws.
            _statement.release();
        }
    }

    @Override
    public ArrayList getAll() {
        // This is the blocking form of getAllLive: one pass over the table, ordered by title, on
        // the calling thread.
        final String _sql = "SELECT * FROM GoogleTaskList ORDER BY title";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false);
        try {
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "listId");
            final int _cursorIndexOfDef = CursorUtil.getColumnIndexOrThrow(_cursor, "def");
            final int _cursorIndexOfETag = CursorUtil.getColumnIndexOrThrow(_cursor, "eTag");
            final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
            final int _cursorIndexOfSelfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "selfLink");
            final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
            final int _cursorIndexOfSystemDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "systemDefault");
            // The capacity matches the row count. For example, three stored lists give a list of
            // size three, and an empty table gives an empty list.
            final ArrayList<GoogleTaskList> _result = new ArrayList<GoogleTaskList>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final GoogleTaskList _item;
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final int _tmpDef;
                _tmpDef = _cursor.getInt(_cursorIndexOfDef);
                final String _tmpETag;
                if (_cursor.isNull(_cursorIndexOfETag)) {
                    _tmpETag = null;
                } else {
                    _tmpETag = _cursor.getString(_cursorIndexOfETag);
                }
                final String _tmpKind;
                if (_cursor.isNull(_cursorIndexOfKind)) {
                    _tmpKind = null;
                } else {
                    _tmpKind = _cursor.getString(_cursorIndexOfKind);
                }
                final String _tmpSelfLink;
                if (_cursor.isNull(_cursorIndexOfSelfLink)) {
                    _tmpSelfLink = null;
                } else {
                    _tmpSelfLink = _cursor.getString(_cursorIndexOfSelfLink);
                }
                final long _tmpUpdated;
                _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
                final int _tmpColor;
                _tmpColor = _cursor.getInt(_cursorIndexOfColor);
                final int _tmpSystemDefault;
                _tmpSystemDefault = _cursor.getInt(_cursorIndexOfSystemDefault);
                // Each row becomes a new object, so editing an item in the returned list does not
                // change the database until it is passed back to insert().
                _item = new GoogleTaskList(_tmpTitle, _tmpId, _tmpDef, _tmpETag, _tmpKind, _tmpSelfLink, _tmpUpdated, _tmpColor, _tmpSystemDefault);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public ArrayList getDefaults() {
        // This uses the same filter as getDefault(), but it returns every def=1 row instead of
        // only the first.
        final String _sql = "SELECT * FROM GoogleTaskList WHERE def=1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false);
        try {
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "listId");
            final int _cursorIndexOfDef = CursorUtil.getColumnIndexOrThrow(_cursor, "def");
            final int _cursorIndexOfETag = CursorUtil.getColumnIndexOrThrow(_cursor, "eTag");
            final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
            final int _cursorIndexOfSelfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "selfLink");
            final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
            final int _cursorIndexOfSystemDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "systemDefault");
            // An empty result means no list has def=1. It does not signal an error.
            final ArrayList<GoogleTaskList> _result = new ArrayList<GoogleTaskList>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final GoogleTaskList _item;
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final int _tmpDef;
                _tmpDef = _cursor.getInt(_cursorIndexOfDef);
                final String _tmpETag;
                if (_cursor.isNull(_cursorIndexOfETag)) {
                    _tmpETag = null;
                } else {
                    _tmpETag = _cursor.getString(_cursorIndexOfETag);
                }
                final String _tmpKind;
                if (_cursor.isNull(_cursorIndexOfKind)) {
                    _tmpKind = null;
                } else {
                    _tmpKind = _cursor.getString(_cursorIndexOfKind);
                }
                final String _tmpSelfLink;
                if (_cursor.isNull(_cursorIndexOfSelfLink)) {
                    _tmpSelfLink = null;
                } else {
                    _tmpSelfLink = _cursor.getString(_cursorIndexOfSelfLink);
                }
                final long _tmpUpdated;
                _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
                final int _tmpColor;
                _tmpColor = _cursor.getInt(_cursorIndexOfColor);
                final int _tmpSystemDefault;
                _tmpSystemDefault = _cursor.getInt(_cursorIndexOfSystemDefault);
                // The same positional constructor mapping is used as in the other reads. A change
                // to the column set must be applied to all seven of them alike.
                _item = new GoogleTaskList(_tmpTitle, _tmpId, _tmpDef, _tmpETag, _tmpKind, _tmpSelfLink, _tmpUpdated, _tmpColor, _tmpSystemDefault);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // The query is released after the cursor is closed, and only after the list has been
            // fully built or an exception has been thrown.
            _statement.release();
        }
    }
}
