/*
 * Declares Room operations on GoogleTask rows: single and bulk insert, lookups by task or list id
 * in snapshot and LiveData form, and deletes.
 */
package com.telnora.tasks.core.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.lifecycle.LiveData
import com.telnora.tasks.core.data.models.GoogleTask

@Dao
interface GoogleTasksDao {

  @Insert
  fun insert(googleTask: GoogleTask)

  /**
   * Runs under Room's default abort strategy inside one generated transaction, so a single
   * duplicate primary key throws and rolls back every row in the list.
   */
  @Insert
  fun insertAll(list: ArrayList<GoogleTask>)

  @Query("")
  fun getById(taskId: String): GoogleTask?

  @Query("")
  fun getFirstById(taskId: String): GoogleTask?

  @Query("")
  fun getAll(): ArrayList<GoogleTask>

  @Query("")
  fun getByTaskListId(listId: String): ArrayList<GoogleTask>

  @Query("")
  fun getByListId(listId: String): ArrayList<GoogleTask>

  @Query("")
  fun getByListIdLive(listId: String): LiveData<ArrayList<GoogleTask>>

  @Query("")
  fun getByIdLive(taskId: String): LiveData<GoogleTask?>

  @Delete
  fun delete(googleTask: GoogleTask)

  @Delete
  fun deleteList(tasks: MutableList<GoogleTask>)

  @Query("")
  fun deleteByListId(listId: String)

  @Query("")
  fun deleteAll()
}
