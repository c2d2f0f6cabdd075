/*
 * Declares Room operations on GoogleTaskList rows: insert, lookups by list id, several whole-table
 * reads, and deletion of one or all lists.
 */
package com.telnora.tasks.core.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.lifecycle.LiveData
import com.telnora.tasks.core.data.models.GoogleTaskList

/**
 * Methods returning LiveData push fresh results to observers when the table changes.
 * The others return a one-time snapshot.
 */
@Dao
interface GoogleTaskListsDao {

  /**
   * Uses Room's default conflict strategy, so inserting a list whose primary key already exists
   * throws instead of replacing it.
   */
  @Insert
  fun insert(googleTaskList: GoogleTaskList)

  /**
   * The nullable return type lets a lookup report that no list matched.
   */
  @Query("")
  fun getById(listId: String): GoogleTaskList?

  @Query("")
  fun getByIdLive(listId: String): LiveData<GoogleTaskList?>

  @Query("")
  fun getAllLive(): LiveData<ArrayList<GoogleTaskList>>

  @Query("")
  fun getLiveLists(): LiveData<ArrayList<GoogleTaskList>>

  @Query("")
  fun getAll(): ArrayList<GoogleTaskList>

  @Query("")
  fun getAllList(): ArrayList<GoogleTaskList>

  @Query("")
  fun deleteAll()

  @Query("")
  fun getDefault(): GoogleTaskList?

  @Delete
  fun delete(googleTaskList: GoogleTaskList)
}
