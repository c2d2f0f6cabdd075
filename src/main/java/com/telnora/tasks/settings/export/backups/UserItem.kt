package com.telnora.tasks.settings.export.backups

import com.telnora.tasks.settings.export.BackupsFragment

/**
 * One storage on the Backup files screen: the account's name and photo, its space in bytes and
 * the number of backup files in it.
 */
class UserItem(
  var name: String = "",
  var photo: String = "",
  var totalSpace: Long = 0,
  var usedSpace: Long = 0,
  var filesCount: Int = 0
) {
  /**
   * Null until set. InfoAdapter shows a null type as the local storage.
   */
  var type: BackupsFragment.Info? = null
}
