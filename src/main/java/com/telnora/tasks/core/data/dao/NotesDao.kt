/*
 * Declares Room operations on notes and their image files: inserts for each, reads of notes paired
 * with their images, a single-image lookup, and deletes.
 */
package com.telnora.tasks.core.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import com.telnora.tasks.core.data.models.ImageFile
import com.telnora.tasks.core.data.models.Note
import com.telnora.tasks.core.data.models.NoteWithImages

@Dao
interface NotesDao {

  @Insert
  fun insert(note: Note)

  @Insert
  fun insertImage(file: ImageFile)

  @Insert
  fun insertImages(files: MutableList<ImageFile>)

  @Query("")
  @Transaction
  fun getAllNotesWithImages(): ArrayList<NoteWithImages>

  @Query("")
  @Transaction
  fun getAllNotesWithImagesList(): ArrayList<NoteWithImages>

  @Query("")
  @Transaction
  fun getNotesWithImagesById(key: String): ArrayList<NoteWithImages>

  @Query("")
  @Transaction
  fun getNotesWithImagesByNoteId(key: String): ArrayList<NoteWithImages>

  @Query("")
  @Transaction
  fun getNoteWithImages(key: String): NoteWithImages?

  @Query("")
  @Transaction
  fun getImage(key: Int): ImageFile?

  @Delete
  fun delete(note: Note)

  @Delete
  fun deleteImage(file: ImageFile)

  @Query("")
  fun deleteAllNotes()

  @Query("")
  fun deleteAllImages()
}
