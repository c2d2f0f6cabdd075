/*
 * Declares Room operations on Place rows: upsert, lookup by id, full list, name search, and single
 * or bulk delete.
 */
package com.telnora.tasks.core.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.telnora.tasks.core.data.models.Place

@Dao
interface PlacesDao {

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insert(place: Place)

  @Query("SELECT * FROM Place WHERE id=?")
  fun getById(key: String): Place?

  @Query("SELECT * FROM Place")
  fun getAll(): ArrayList<Place>

  /**
   * Matches any name containing the argument, e.g. 'lake' finds 'Green Lake'; rows with a NULL
   * name never match.
   */
  @Query("SELECT * FROM Place WHERE LOWER(name) LIKE '%' || ? || '%'")
  fun searchByName(query: String): ArrayList<Place>

  @Delete
  fun delete(place: Place)

  @Query("DELETE FROM Place")
  fun deleteAll()
}
