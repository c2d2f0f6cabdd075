/*
 * Deletes one Reminder row by matching its uuId; bind fills the only placeholder with that value,
 * or with NULL when the Reminder has none.
 */
package com.telnora.tasks.core.data.dao

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.sqlite.db.SupportSQLiteStatement

import com.telnora.tasks.core.data.AppDb
import com.telnora.tasks.core.data.models.Reminder

class ReminderDeletionAdapter(db: AppDb) : EntityDeletionOrUpdateAdapter<Reminder>(db) {
    public override fun createQuery(): String = "DELETE FROM `Reminder` WHERE `uuId` = ?"

    public override fun bind(statement: SupportSQLiteStatement, value: Reminder) {
        // uuId = NULL is never true in SQL, so a Reminder without a uuId deletes nothing.
        if (value.uuId == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, value.uuId)
        }
    }
}
