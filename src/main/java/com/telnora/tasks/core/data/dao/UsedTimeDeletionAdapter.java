/*
 * Deletes a UsedTime row by its id: createQuery gives the statement and bind copies the entity's
 * id into its only parameter.
 */
package com.telnora.tasks.core.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telnora.tasks.core.data.AppDb;
import com.telnora.tasks.core.data.models.UsedTime;

class UsedTimeDeletionAdapter
extends EntityDeletionOrUpdateAdapter<UsedTime> {
    public UsedTimeDeletionAdapter(AppDb appDb) {
        super(appDb);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `UsedTime` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, UsedTime usedTime) {
        // An id with no matching row deletes nothing.
        supportSQLiteStatement.bindLong(1, usedTime.id);
    }
}
