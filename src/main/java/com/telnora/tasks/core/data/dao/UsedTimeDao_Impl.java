/*
 * Data access for the UsedTime table: looks up one entry by its timeMills value, exposes the most
 * used entries as LiveData, and inserts through an insertion adapter built in the constructor.
 * Lookups map cursor columns to the UsedTime constructor, which takes useCount, id, timeMills and
 * timeString in that order. The lookup and the insert first assert they are not inside a
 * suspending transaction.
 */
package com.telnora.tasks.core.data.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.lifecycle.LiveData;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.telnora.tasks.core.data.AppDb;
import com.telnora.tasks.core.data.models.UsedTime;

import java.util.List;

public final class UsedTimeDao_Impl
implements UsedTimeDao {
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<UsedTime> __insertionAdapterOfUsedTime;

    public UsedTimeDao_Impl(AppDb appDb) {
        this.__db = appDb;
        this.__insertionAdapterOfUsedTime = new UsedTimeInsertionAdapter(appDb);
        new UsedTimeDeletionAdapter(appDb);
        new UsedTimeDeleteAllStatement(appDb);
    }

    @Override
    public final UsedTime getById(long timeMills) {
        // Matches on timeMills, not id; if several rows share the value, only the first row from
        // the cursor is used, and no match returns null.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM UsedTime WHERE timeMills=?", 1);
        roomSQLiteQuery.bindLong(1, timeMills);
        this.__db.assertNotSuspendingTransaction();
        UsedTime usedTime = null;
        String timeString = null;
        Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int timeStringIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeString");
            int timeMillsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeMills");
            int useCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "useCount");
            if (cursor.moveToFirst()) {
                long id = cursor.getLong(idIndex);
                if (!cursor.isNull(timeStringIndex)) {
                    timeString = cursor.getString(timeStringIndex);
                }
                // Argument order is useCount, id, timeMills, timeString, the same order used by
                // UsedTimeQueryCallable.
                usedTime = new UsedTime(cursor.getInt(useCountIndex), id, cursor.getLong(timeMillsIndex), timeString);
            }
            cursor.close();
            roomSQLiteQuery.release();
            return usedTime;
        }
        catch (Throwable throwable) {
            cursor.close();
            roomSQLiteQuery.release();
            throw throwable;
        }
    }

    @Override
    public final LiveData<List<UsedTime>> getAllLiveData() {
        // Only entries used more than once appear, at most five, highest count first; for example,
        // counts 1, 2 and 7 yield the row with 7 and then the row with 2.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM UsedTime WHERE useCount > 1 ORDER BY useCount DESC LIMIT 5", 0);
        // false means the callable is run without a surrounding transaction; UsedTimeQueryCallable
        // keeps the query and releases it in its finalize.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"UsedTime"}, false, new UsedTimeQueryCallable(this, roomSQLiteQuery));
    }

    @Override
    public final void insert(UsedTime usedTime) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Runs INSERT OR REPLACE, where an id of 0 is written as NULL.
            this.__insertionAdapterOfUsedTime.insert(usedTime);
            this.__db.setTransactionSuccessful();
            return;
        }
        finally {
            this.__db.endTransaction();
        }
    }


}
