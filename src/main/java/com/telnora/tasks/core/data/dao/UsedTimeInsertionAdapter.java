/*
 * Writes UsedTime objects with INSERT OR REPLACE, binding id, timeString, timeMills and useCount
 * in that order.
 */
package com.telnora.tasks.core.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telnora.tasks.core.data.AppDb;
import com.telnora.tasks.core.data.models.UsedTime;

class UsedTimeInsertionAdapter
extends EntityInsertionAdapter<UsedTime> {
    public UsedTimeInsertionAdapter(AppDb appDb) {
        super(appDb);
    }

    @Override
    public final String createQuery() {
        // nullif turns an id of 0 into NULL, which lets SQLite pick the key if id is an integer
        // primary key; any other id is written as given and, under OR REPLACE, replaces a
        // conflicting row.
        return "INSERT OR REPLACE INTO `UsedTime` (`id`,`timeString`,`timeMills`,`useCount`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, UsedTime usedTime) {
        supportSQLiteStatement.bindLong(1, usedTime.id);
        String timeString = usedTime.timeString;
        // A null timeString is stored as SQL NULL.
        if (timeString == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, timeString);
        }
        supportSQLiteStatement.bindLong(3, usedTime.timeMills);
        supportSQLiteStatement.bindLong(4, usedTime.useCount);
    }
}
