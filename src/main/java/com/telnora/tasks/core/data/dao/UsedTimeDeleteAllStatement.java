/*
 * Supplies the SQL that removes every row from the UsedTime table, as a reusable shared statement
 * for the database it is built with.
 */
package com.telnora.tasks.core.data.dao;

import androidx.room.SharedSQLiteStatement;

import com.telnora.tasks.core.data.AppDb;

class UsedTimeDeleteAllStatement
extends SharedSQLiteStatement {
    public UsedTimeDeleteAllStatement(AppDb appDb) {
        super(appDb);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM UsedTime";
    }
}
