/*
 * Runs the ReminderGroup list query behind ReminderGroupDao_Impl.getAllLiveData and turns each row
 * into a ReminderGroup. It reads the database through the DAO it was built with and owns the
 * RoomSQLiteQuery passed in, running it again on every call and releasing it only in finalize.
 * Each run wraps the read in a transaction, marks it successful after every row is mapped, and
 * ends it in a finally block after the cursor is closed.
 */
package com.telnora.tasks.core.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.telnora.tasks.core.data.models.ReminderGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ReminderGroupQueryCallable
implements Callable<List<ReminderGroup>> {
    public final ReminderGroupDao_Impl dao;
    /**
     * Released in finalize rather than after each call, because the same query object is executed
     * again on every refresh.
     */
    public final RoomSQLiteQuery statement;

    public ReminderGroupQueryCallable(ReminderGroupDao_Impl reminderGroupDao_Impl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = reminderGroupDao_Impl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final void finalize() {
        this.statement.release();
    }

    @Override
    public final List<ReminderGroup> call() throws Exception {
        RoomDatabase database = this.dao.__db;
        // Wrapping the read in a transaction keeps the whole cursor read within a single
        // transaction.
        database.beginTransaction();
        try {
            Cursor cursor = DBUtil.query(database, this.statement, false);
            try {
                int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupTitle");
                int uuIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupUuId");
                int colorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupColor");
                int dateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupDateTime");
                int defaultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDefaultGroup");
                ArrayList<ReminderGroup> arrayList = new ArrayList<ReminderGroup>(cursor.getCount());
                while (cursor.moveToNext()) {
                    String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                    String uuId = cursor.isNull(uuIdIndex) ? null : cursor.getString(uuIdIndex);
                    int color = cursor.getInt(colorIndex);
                    // dateTime is declared per row here, so no reset between rows is needed.
                    String dateTime = cursor.isNull(dateTimeIndex) ? null : cursor.getString(dateTimeIndex);
                    boolean isDefault = cursor.getInt(defaultIndex) != 0;
                    arrayList.add(new ReminderGroup(title, uuId, color, dateTime, isDefault));
                }
                // Marked successful only after every row is mapped; an exception while reading
                // skips this, and endTransaction then ends the transaction without committing.
                database.setTransactionSuccessful();
                return arrayList;
            }
            finally {
                // This inner finally closes the cursor before the outer finally ends the
                // transaction.
                cursor.close();
            }
        }
        finally {
            database.endTransaction();
        }
    }
}
