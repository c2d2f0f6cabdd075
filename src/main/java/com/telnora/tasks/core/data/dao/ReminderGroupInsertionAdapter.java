/*
 * Writes ReminderGroup objects with INSERT OR REPLACE, binding the five columns from the entity's
 * getters in the order they are listed in createQuery.
 */
package com.telnora.tasks.core.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telnora.tasks.core.data.models.ReminderGroup;

class ReminderGroupInsertionAdapter
extends EntityInsertionAdapter<ReminderGroup> {
    public ReminderGroupInsertionAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        // Parameter positions 1 to 5 here must match the bind indices below; changing the column
        // order without changing the binds would store values in the wrong columns.
        return "INSERT OR REPLACE INTO `ReminderGroup` (`groupTitle`,`groupUuId`,`groupColor`,`groupDateTime`,`isDefaultGroup`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, ReminderGroup reminderGroup) {
        // Each nullable string goes in as SQL NULL through bindNull, so a null title, uuid or date
        // time is stored as NULL.
        if (reminderGroup.getGroupTitle() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, reminderGroup.getGroupTitle());
        }
        if (reminderGroup.getGroupUuId() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, reminderGroup.getGroupUuId());
        }
        // The color int is widened to long for binding.
        supportSQLiteStatement.bindLong(3, reminderGroup.getGroupColor());
        if (reminderGroup.getGroupDateTime() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, reminderGroup.getGroupDateTime());
        }
        // The boolean is stored as 1 or 0, which the DAO reads back as a nonzero test.
        supportSQLiteStatement.bindLong(5, reminderGroup.isDefaultGroup() ? 1 : 0);
    }
}
