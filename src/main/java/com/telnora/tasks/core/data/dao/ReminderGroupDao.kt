/*
 * Room access to the reminder_groups table: inserts, deletes, lookups by default flag or uuId, and
 * the whole table either as observable LiveData or as a plain list.
 */
package com.telnora.tasks.core.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.lifecycle.LiveData
import androidx.room.Transaction

import com.telnora.tasks.core.data.models.ReminderGroup

@Dao
interface ReminderGroupDao {

  @Insert
  fun insertAll(list: ArrayList<ReminderGroup>)

  @Transaction
  @Insert
  fun insert(item: ReminderGroup)

  @Delete
  fun delete(item: ReminderGroup)

  /**
   * With isDefault false this returns one non-default row, and without ORDER BY which one is not
   * fixed.
   */
  @Query("SELECT * FROM reminder_groups WHERE default_group = :isDefault LIMIT 1")
  fun getDefaultGroup(isDefault: Boolean): ReminderGroup?

  @Query("SELECT * FROM reminder_groups WHERE uuId = :id LIMIT 1")
  fun getByUuId(id: String): ReminderGroup?

  @Transaction
  @Query("SELECT * FROM reminder_groups")
  fun getAllLiveData(): LiveData<List<ReminderGroup>>

  @Query("DELETE FROM reminder_groups")
  fun deleteAll()

  @Query("SELECT * FROM reminder_groups")
  fun getAll(): ArrayList<ReminderGroup>
}
