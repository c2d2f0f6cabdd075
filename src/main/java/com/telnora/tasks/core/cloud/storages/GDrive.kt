package com.telnora.tasks.core.cloud.storages

import com.telnora.tasks.settings.export.backups.UserItem
import timber.log.Timber
import java.io.IOException

/**
 * The app's Google Drive storage: the account's quota, name and backup files.
 */
class GDrive(private val account: CloudAccount) {

  val isLinked: Boolean
    get() = account.isLinked

  /** The account with its space and file count, null when Drive can't be read. */
  fun getUserItem(): UserItem? {
    return try {
      val files = account.files()
      // Used space is the sum of the file lengths. A missing display name becomes an empty string.
      UserItem(account.displayName ?: "", "", account.quota, files.sumOf { it.length() }, files.size)
    } catch (e: IOException) {
      Timber.d(e)
      null
    }
  }

  /** Deletes every file the app stored in the account. */
  @Throws(IOException::class)
  fun deleteAll() {
    // An IOException reaches the caller. Files deleted before the failure stay deleted.
    account.files().forEach { account.delete(it) }
  }
}
