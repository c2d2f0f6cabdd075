/*
 * Gives the paths of the app's subfolders under the external storage root. Each path is rebuilt on
 * every access and not created on disk.
 */
package com.telnora.tasks.core.utils.io

import android.os.Environment
import java.io.File

/**
 * The app's folders on the device storage.
 */
object MemoryUtil {

  private const val APP_DIR = "TelnoraTasks"

  val backupDir: File?
    get() = getDir("backups")
  val cacheDir: File?
    get() = getDir("cache")
  val notesDir: File?
    get() = getDir("notes")
  val groupsDir: File?
    get() = getDir("groups")
  val contactsDir: File?
    get() = getDir("contacts")
  val templatesDir: File?
    get() = getDir("templates")
  val attachmentsDir: File?
    get() = getDir("attachments")

  private fun getDir(name: String): File? {
    // Typed as nullable so that a missing storage root gives null paths.
    val root: File? = Environment.getExternalStorageDirectory()
    // For example, backupDir is the storage root followed by TelnoraTasks/backups.
    return root?.let { File(it, "$APP_DIR/$name") }
  }
}
