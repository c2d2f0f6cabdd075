/*
 * Holds a reusable Room statement that deletes the Reminder rows whose uuId equals the one
 * parameter, which callers must bind before executing.
 */
package com.telnora.tasks.core.data.dao

import androidx.room.SharedSQLiteStatement

import com.telnora.tasks.core.data.AppDb

class DeleteByUuIdStatement(db: AppDb) : SharedSQLiteStatement(db) {
    public override fun createQuery(): String {
        val _query: String = "DELETE FROM Reminder WHERE uuId=?"
        return _query
    }
}
