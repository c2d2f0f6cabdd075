package com.telnora.tasks.core.cloud.storages

import java.io.File
import java.io.IOException

/**
 * Stand-in for the Dropbox and Google Drive servers and their sign-in, which can't be had here:
 * one account whose files are kept in a local [folder]. It is unlinked until [link] is called (no
 * sign-in happens here, only a test links it); name and quota come from that call, used space and
 * files from the folder.
 */
class CloudAccount(val folder: File) {

  var displayName: String? = null
    private set
  var quota: Long = 0
    private set

  val isLinked: Boolean
    get() = displayName != null

  fun link(displayName: String, quota: Long) {
    this.displayName = displayName
    this.quota = quota
    folder.mkdirs()
  }

  /** The files the app stored in the account. */
  @Throws(IOException::class)
  fun files(): List<File> {
    if (!isLinked) throw IOException("Not signed in")
    return folder.walk().filter { it.isFile }.toList()
  }

  @Throws(IOException::class)
  fun used(): Long = files().sumOf { it.length() }

  @Throws(IOException::class)
  fun delete(file: File) {
    if (!isLinked) throw IOException("Not signed in")
    if (!file.delete()) throw IOException("Can't delete " + file.name)
  }
}
