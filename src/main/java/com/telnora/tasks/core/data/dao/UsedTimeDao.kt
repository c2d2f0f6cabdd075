/*
 * Room access to the used_time table: single inserts, lookup of one row by id, and the whole table
 * as observable LiveData.
 */
package com.telnora.tasks.core.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.lifecycle.LiveData

import com.telnora.tasks.core.data.models.UsedTime

@Dao
interface UsedTimeDao {

    @Insert
    fun insert(item: UsedTime)

    @Query("SELECT * FROM used_time WHERE id = :id")
    fun getById(id: Long): UsedTime?

    @Query("SELECT * FROM used_time")
    fun getAllLiveData(): LiveData<List<UsedTime>>
}
