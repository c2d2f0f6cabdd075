/*
 * Room-style data access for the ReminderGroup table: reads map cursor rows to ReminderGroup
 * objects by column name, and writes go through the insertion adapter, the deletion adapter or the
 * shared delete-all statement built in the constructor. Every synchronous method first asserts it
 * is not inside a suspending transaction, and each write runs inside a transaction that is marked
 * successful only when the statement returns without throwing. Synchronous queries acquire a
 * pooled RoomSQLiteQuery and release it after closing the cursor. The LiveData query instead hands
 * its statement to ReminderGroupQueryCallable, which releases it. Both list queries put default
 * groups first.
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

import com.telnora.tasks.core.data.models.ReminderGroup;

import java.util.ArrayList;
import java.util.List;

public final class ReminderGroupDao_Impl
implements ReminderGroupDao {
    /**
     * Shared by every method here and by ReminderGroupQueryCallable, which reads it directly to
     * run the LiveData query.
     */
    public final RoomDatabase __db;
    public final EntityDeletionOrUpdateAdapter<ReminderGroup> __deletionAdapterOfReminderGroup;
    public final EntityInsertionAdapter<ReminderGroup> __insertionAdapterOfReminderGroup;
    /**
     * Reusable DELETE FROM ReminderGroup statement; each acquire must be paired with a release, as
     * deleteAll does in its finally block.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Builds the three write helpers once against the same database, so every write in this class
     * targets the database passed here.
     */
    public ReminderGroupDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfReminderGroup = new ReminderGroupInsertionAdapter(roomDatabase);
        this.__deletionAdapterOfReminderGroup = new ReminderGroupDeletionAdapter(roomDatabase);
        this.__preparedStmtOfDeleteAll = new ReminderGroupDeleteAllStatement(roomDatabase);
    }

    @Override
    public final void delete(ReminderGroup reminderGroup) {
        // Deletes the row whose groupUuId matches the argument's; the other fields are ignored,
        // and a uuid with no matching row deletes nothing without error.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfReminderGroup.handle(reminderGroup);
            // Reached only if handle did not throw; otherwise endTransaction ends the transaction
            // without committing the delete.
            this.__db.setTransactionSuccessful();
            return;
        }
        finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public final void deleteAll() {
        this.__db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction begins and handed back only in
        // the finally block below.
        SupportSQLiteStatement supportSQLiteStatement = this.__preparedStmtOfDeleteAll.acquire();
        this.__db.beginTransaction();
        try {
            supportSQLiteStatement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
            return;
        }
        finally {
            this.__db.endTransaction();
            // Released after endTransaction so the pooled statement is returned even when
            // executeUpdateDelete throws.
            this.__preparedStmtOfDeleteAll.release(supportSQLiteStatement);
        }
    }

    @Override
    public final ArrayList<ReminderGroup> getAll() {
        // isDefaultGroup is stored as 0 or 1, so DESC lists a group stored with 1 before those
        // with 0; the order among equal values is left to SQLite.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM ReminderGroup ORDER BY isDefaultGroup DESC", 0);
        this.__db.assertNotSuspendingTransaction();
        String dateTime = null;
        Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false);
        try {
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupTitle");
            int uuIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupUuId");
            int colorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupColor");
            int dateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupDateTime");
            int defaultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDefaultGroup");
            // Sized to the cursor's row count so the list does not need to grow while filling.
            ArrayList<ReminderGroup> arrayList = new ArrayList<ReminderGroup>(cursor.getCount());
            while (cursor.moveToNext()) {
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String uuId = cursor.isNull(uuIdIndex) ? null : cursor.getString(uuIdIndex);
                int color = cursor.getInt(colorIndex);
                if (!cursor.isNull(dateTimeIndex)) {
                    dateTime = cursor.getString(dateTimeIndex);
                }
                // Any nonzero integer counts as default: a stored 1 gives true and 0 gives false.
                boolean isDefault = cursor.getInt(defaultIndex) != 0;
                arrayList.add(new ReminderGroup(title, uuId, color, dateTime, isDefault));
                // dateTime is declared outside the loop, so resetting it keeps a row with NULL
                // groupDateTime from inheriting the previous row's value.
                dateTime = null;
            }
            return arrayList;
        }
        finally {
            cursor.close();
            // The pooled query is released only after the cursor is closed, on both normal return
            // and exception.
            roomSQLiteQuery.release();
        }
    }

    @Override
    public final LiveData<List<ReminderGroup>> getAllLiveData() {
        // The query is not released here: ReminderGroupQueryCallable keeps it for every re-run and
        // releases it in its finalize.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM ReminderGroup ORDER BY isDefaultGroup DESC", 0);
        // The true argument makes each re-run happen inside a transaction, which ReminderGroupQueryCallable opens itself.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"ReminderGroup"}, true, new ReminderGroupQueryCallable(this, roomSQLiteQuery));
    }

    @Override
    public final ReminderGroup getByUuId(String uuId) {
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM ReminderGroup WHERE groupUuId=?", 1);
        // A null uuId is bound as SQL NULL; since groupUuId=NULL is never true in SQL, that call
        // returns null.
        if (uuId == null) {
            roomSQLiteQuery.bindNull(1);
        } else {
            roomSQLiteQuery.bindString(1, uuId);
        }
        this.__db.assertNotSuspendingTransaction();
        String dateTime = null;
        Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false);
        try {
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupTitle");
            int uuIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupUuId");
            int colorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupColor");
            int dateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupDateTime");
            int defaultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDefaultGroup");
            ReminderGroup reminderGroup = null;
            // Only the first row is read; if no row matches, the method returns null.
            if (cursor.moveToFirst()) {
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String groupUuId = cursor.isNull(uuIdIndex) ? null : cursor.getString(uuIdIndex);
                int color = cursor.getInt(colorIndex);
                if (!cursor.isNull(dateTimeIndex)) {
                    dateTime = cursor.getString(dateTimeIndex);
                }
                boolean isDefault = cursor.getInt(defaultIndex) != 0;
                reminderGroup = new ReminderGroup(title, groupUuId, color, dateTime, isDefault);
            }
            // Cleanup is repeated on the normal path and in the catch block; both paths close the
            // cursor before releasing the query.
            cursor.close();
            roomSQLiteQuery.release();
            return reminderGroup;
        }
        catch (Throwable throwable) {
            cursor.close();
            roomSQLiteQuery.release();
            throw throwable;
        }
    }

    @Override
    public final ReminderGroup getDefaultGroup(boolean isDefault) {
        // With LIMIT 1, when several rows share the flag only one is returned, and no ORDER BY
        // decides which.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM ReminderGroup WHERE isDefaultGroup=? LIMIT 1", 1);
        // The flag is stored as an integer: true binds 1 and false binds 0, matching the != 0 test
        // used when reading rows back.
        roomSQLiteQuery.bindLong(1, isDefault ? 1 : 0);
        this.__db.assertNotSuspendingTransaction();
        ReminderGroup reminderGroup = null;
        String dateTime = null;
        Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false);
        try {
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupTitle");
            int uuIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupUuId");
            int colorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupColor");
            int dateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "groupDateTime");
            int defaultIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDefaultGroup");
            if (cursor.moveToFirst()) {
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String uuId = cursor.isNull(uuIdIndex) ? null : cursor.getString(uuIdIndex);
                int color = cursor.getInt(colorIndex);
                if (!cursor.isNull(dateTimeIndex)) {
                    dateTime = cursor.getString(dateTimeIndex);
                }
                boolean isDefaultGroup = cursor.getInt(defaultIndex) != 0;
                reminderGroup = new ReminderGroup(title, uuId, color, dateTime, isDefaultGroup);
            }
            cursor.close();
            roomSQLiteQuery.release();
            return reminderGroup;
        }
        catch (Throwable throwable) {
            cursor.close();
            roomSQLiteQuery.release();
            throw throwable;
        }
    }

    @Override
    public final void insert(ReminderGroup reminderGroup) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Through the adapter's INSERT OR REPLACE, a row that conflicts with an existing one
            // on a unique or primary key replaces it instead of failing.
            this.__insertionAdapterOfReminderGroup.insert(reminderGroup);
            this.__db.setTransactionSuccessful();
            return;
        }
        finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public final void insertAll(ArrayList<ReminderGroup> arrayList) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfReminderGroup.insert(arrayList);
            this.__db.setTransactionSuccessful();
            return;
        }
        finally {
            this.__db.endTransaction();
        }
    }


}
