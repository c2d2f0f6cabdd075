/*
 * Supplies the SQL that empties the ReminderGroup table as a reusable shared statement, used by
 * ReminderGroupDao_Impl.deleteAll.
 */
package com.telnora.tasks.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class ReminderGroupDeleteAllStatement
extends SharedSQLiteStatement {
    public ReminderGroupDeleteAllStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM ReminderGroup";
    }
}
