package com.telnora.tasks.core.cloud.storages

import timber.log.Timber
import java.io.IOException

/**
 * The app's Dropbox storage: the account's quota, name and backup files.
 */
class Dropbox(private val account: CloudAccount) {

  fun isLinked(): Boolean = account.isLinked

  fun getDisplayName(): String? = account.displayName

  /** The account's space in bytes. */
  fun getQuota(): Long = account.quota

  /** The space used in bytes, 0 when it can't be read. */
  fun getQuotaNormal(): Long {
    // An IOException is logged and read as 0, so callers cannot tell an empty account from an
    // unreadable one.
    return try {
      account.used()
    } catch (e: IOException) {
      Timber.d(e)
      0
    }
  }

  fun getFilesCount(): Int {
    return try {
      // 0 when the list can't be read, same as an empty account.
      account.files().size
    } catch (e: IOException) {
      Timber.d(e)
      0
    }
  }

  /** Deletes every file the app stored in the account. */
  fun deleteAll() {
    try {
      // A failure stops the loop. Files deleted before it stay deleted, and the rest remain.
      account.files().forEach { account.delete(it) }
    } catch (e: IOException) {
      Timber.d(e)
    }
  }
}
