/*
 * Deletes ReminderGroup rows by their groupUuId: createQuery gives the statement and bind fills
 * its single parameter from the entity passed to handle.
 */
package com.telnora.tasks.core.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telnora.tasks.core.data.models.ReminderGroup;

class ReminderGroupDeletionAdapter
extends EntityDeletionOrUpdateAdapter<ReminderGroup> {
    public ReminderGroupDeletionAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `ReminderGroup` WHERE `groupUuId` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, ReminderGroup reminderGroup) {
        // A null uuid binds SQL NULL, and `groupUuId` = NULL matches no row, so such an entity
        // deletes nothing.
        if (reminderGroup.getGroupUuId() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, reminderGroup.getGroupUuId());
        }
    }
}
