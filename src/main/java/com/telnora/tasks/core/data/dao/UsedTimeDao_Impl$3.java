package com.telnora.tasks.core.data.dao;

import androidx.room.SharedSQLiteStatement;

import com.telnora.tasks.core.data.AppDb;

/**
 * Shared statement that clears every UsedTime row.
 */
class UsedTimeDao_Impl$3
extends SharedSQLiteStatement {
    public UsedTimeDao_Impl$3(AppDb appDb) {
        super(appDb);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM UsedTime";
    }
}
