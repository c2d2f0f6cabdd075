package com.telnora.tasks.core.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Shared statement that clears every ReminderGroup row in one execution.
 */
class ReminderGroupDao_Impl$3
extends SharedSQLiteStatement {
    public ReminderGroupDao_Impl$3(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM ReminderGroup";
    }
}
