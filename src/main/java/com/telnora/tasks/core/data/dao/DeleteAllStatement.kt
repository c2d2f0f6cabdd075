/*
 * Holds a reusable Room statement that deletes every row of the Reminder table, with no
 * conditions.
 */
package com.telnora.tasks.core.data.dao

import androidx.room.SharedSQLiteStatement

import com.telnora.tasks.core.data.AppDb

class DeleteAllStatement(db: AppDb) : SharedSQLiteStatement(db) {
    public override fun createQuery(): String {
        val _query: String = "DELETE FROM Reminder"
        return _query
    }
}
