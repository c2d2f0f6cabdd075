/*
 * Declares the Room access contract for stored CalendarEvent rows: insert, look up by reminderId,
 * list every eventId, and delete by uuId or by entity.
 */
package com.telnora.tasks.core.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.telnora.tasks.core.data.models.CalendarEvent

@Dao
interface CalendarEventsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(calendarEvent: CalendarEvent)

    @Query("SELECT * FROM CalendarEvent WHERE reminderId=?")
    fun getByReminderId(reminderId: String): ArrayList<CalendarEvent>

    /**
     * Duplicate eventIds come back as separate entries, and a NULL eventId comes back as null.
     */
    @Query("SELECT eventId FROM CalendarEvent")
    fun getEventIds(): ArrayList<Long?>

    @Query("DELETE FROM CalendarEvent WHERE uuId=?")
    fun deleteByUuId(uuId: String)

    @Delete
    fun delete(calendarEvent: CalendarEvent)
}
