/*
 * Produces the UsedTime list behind UsedTimeDao_Impl.getAllLiveData by running the stored query
 * against the DAO's database and mapping each row. The query object is owned here: every call runs
 * it again, and only finalize releases it. Unlike ReminderGroupQueryCallable it opens no
 * transaction, and the cursor is closed whether the mapping finishes or throws.
 */
package com.telnora.tasks.core.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.telnora.tasks.core.data.models.UsedTime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class UsedTimeQueryCallable
implements Callable<List<UsedTime>> {
    public final UsedTimeDao_Impl dao;
    /**
     * Kept for the life of this callable so each refresh reuses it; released only in finalize.
     */
    public final RoomSQLiteQuery statement;

    public UsedTimeQueryCallable(UsedTimeDao_Impl usedTimeDao_Impl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = usedTimeDao_Impl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final void finalize() {
        this.statement.release();
    }

    @Override
    public final List<UsedTime> call() throws Exception {
        Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int timeStringIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeString");
            int timeMillsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeMills");
            int useCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "useCount");
            // Pre-sized to the row count, which the query's LIMIT keeps to at most five.
            ArrayList<UsedTime> arrayList = new ArrayList<UsedTime>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                String timeString = cursor.isNull(timeStringIndex) ? null : cursor.getString(timeStringIndex);
                long timeMills = cursor.getLong(timeMillsIndex);
                int useCount = cursor.getInt(useCountIndex);
                // Constructor order is useCount, id, timeMills, timeString, the same as in
                // getById.
                arrayList.add(new UsedTime(useCount, id, timeMills, timeString));
            }
            return arrayList;
        }
        finally {
            cursor.close();
        }
    }
}
