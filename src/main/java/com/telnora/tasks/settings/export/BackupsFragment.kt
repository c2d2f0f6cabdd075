/*
 * Shows storage usage for local storage and for a linked Dropbox or Google Drive account on a
 * settings screen, and lets the user wipe backup files from one of those sources. loadUserInfo
 * asks for read permission, builds one UserItem per source on a background coroutine, then hands
 * the list to InfoAdapter on the UI thread. Tapping an adapter item runs the deletion for that
 * source in the background, then hides progress, may show a message and calls loadUserInfo again
 * to refresh the counts. loadJob holds the running load so that a new load or view destruction can
 * cancel it.
 */
package com.telnora.tasks.settings.export

import android.Manifest
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cray.software.justreminderpro.R
import com.telnora.tasks.core.cloud.storages.Dropbox
import com.telnora.tasks.core.cloud.storages.GDrive
import com.telnora.tasks.core.os.Permissions
import com.telnora.tasks.core.utils.hideView
import com.telnora.tasks.core.utils.launchDefault
import com.telnora.tasks.core.utils.showMessage
import com.telnora.tasks.core.utils.showView
import com.telnora.tasks.core.utils.withUiContext
import com.telnora.tasks.core.utils.io.MemoryUtil
import com.telnora.tasks.databinding.FragmentSettingsBackupsBinding
import com.telnora.tasks.settings.BaseSettingsFragment
import com.telnora.tasks.settings.export.backups.InfoAdapter
import com.telnora.tasks.settings.export.backups.UserItem
import kotlinx.coroutines.Job
import org.koin.android.ext.android.inject
import java.io.IOException

class BackupsFragment : BaseSettingsFragment<FragmentSettingsBackupsBinding>() {

  private val gDrive: GDrive by inject()
  private val dropbox: Dropbox by inject()
  /**
   * Built in onViewCreated; the null-safe call at setData skips the update if it was never built.
   */
  private var adapter: InfoAdapter? = null
  private var loadJob: Job? = null
  override val title: String
    get() = getString(R.string.backup_files)


  override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSettingsBackupsBinding {
    return FragmentSettingsBackupsBinding.inflate(inflater, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    binding.progressMessageView.setText(R.string.please_wait)
    hideProgress()
    // The callback receives the tapped source; a null tap is ignored.
    adapter = InfoAdapter(binding.itemsContainer) { info ->
      if (info == null) return@InfoAdapter
      // For Local, only the direct children of each of these directories are deleted, and
      // File.delete fails on a subdirectory that still holds files, so such nested content stays.
      val files = arrayOf(MemoryUtil.backupDir, MemoryUtil.cacheDir, MemoryUtil.notesDir,
        MemoryUtil.groupsDir, MemoryUtil.contactsDir,
        MemoryUtil.templatesDir, MemoryUtil.attachmentsDir
      )
      loadJob = null
      // The context is taken before the coroutine starts; if the fragment is detached, the tap
      // does nothing and progress is never shown.
      val appContext = context ?: return@InfoAdapter
      binding.progressView.showView()
      launchDefault {
        // Stays true for the Dropbox and Local branches and when no branch matches, so the removal
        // message shows in those cases too.
        var removed = true
        when {
          info == Info.Dropbox && dropbox.isLinked() -> dropbox.deleteAll()
          info == Info.Google && gDrive.isLinked -> {
            // An IOException from Drive is caught so the UI block below still hides progress
            // and reloads, without the message that all files were removed.
            try {
              gDrive.deleteAll()
            } catch (e: IOException) {
              e.printStackTrace()
              removed = false
            }
          }
          info == Info.Local -> {
            // Without both storage permissions no local file is touched, yet removed stays true.
            if (Permissions.hasPermissions(appContext, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)){
              files.forEach {
                if (it != null && it.exists()) {
                  if (it.isDirectory) {
                    // listFiles gives null if the directory cannot be read, and then that
                    // directory is skipped.
                    val dirFiles = it.listFiles() ?: return@forEach
                    for (dirFile in dirFiles) {
                      dirFile.delete()
                    }
                  } else {
                    it.delete()
                  }
                }
              }
            }
          }
        }
        // This runs even when no branch matched, so the reload always follows a tap.
        withUiContext {
          hideProgress()
          if (removed) showMessage(R.string.all_files_removed)
          loadUserInfo()
        }
      }
    }
    loadUserInfo()
  }

  private fun hideProgress() {
    binding.progressView.hideView()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    loadJob?.cancel()
  }

  private fun loadUserInfo() {
    // The body runs only once READ_EXTERNAL_STORAGE is granted through permissionFlow; types fixes
    // the display order as Local, then Dropbox, then Google.
    permissionFlow.askPermission(Manifest.permission.READ_EXTERNAL_STORAGE){
      val types = ArrayList<Info>()
      types.add(Info.Local)
      if (dropbox.isLinked()) {
        types.add(Info.Dropbox)
      }
      if (gDrive.isLinked) {
        types.add(Info.Google)
      }
      // Cancelling the previous load keeps two loads from racing to set the adapter data.
      loadJob?.cancel()
      binding.progressView.showView()
      loadJob = launchDefault {
        val list = mutableListOf<UserItem>()
        for (i in types.indices) {
          when (types[i]) {
            // Linking is checked again because it may change between building types and running
            // this coroutine.
            Info.Dropbox -> if (dropbox.isLinked()) {
              val userQuota = dropbox.getQuota()
              val userQuotaNormal = dropbox.getQuotaNormal()
              var name = dropbox.getDisplayName()
              if (name == null) name = ""
              val filesCount = dropbox.getFilesCount()
              val item = UserItem(name, "", userQuota, userQuotaNormal, filesCount)
              item.type = Info.Dropbox
              list.add(item)
            }
            Info.Google -> if (gDrive.isLinked) {
              val item = gDrive.getUserItem()
              if (item != null) {
                item.type = Info.Google
                list.add(item)
              }
            }
            Info.Local -> {
              // Example: a block size of 4096, 1,000,000 total blocks and 250,000 available blocks
              // give total 4,096,000,000 bytes, free 1,024,000,000 and used 3,072,000,000.
              val path = Environment.getExternalStorageDirectory()
              val stat = StatFs(path.path)
              val blockSize = stat.blockSizeLong
              val totalBlocks = stat.blockCountLong
              val availableBlocks = stat.availableBlocksLong
              val total = totalBlocks * blockSize
              val free = availableBlocks * blockSize
              val item = UserItem()
              item.totalSpace = total
              item.usedSpace = total - free
              item.type = Info.Local
              val filesCount = listOf(
                MemoryUtil.backupDir, MemoryUtil.cacheDir, MemoryUtil.notesDir,
                MemoryUtil.groupsDir, MemoryUtil.contactsDir,
                MemoryUtil.attachmentsDir
              ).sumOf {
                // Counts only the direct entries of each directory, so a subdirectory counts as
                // one; a missing or unreadable directory adds 0.
                if (it == null || !it.exists()) 0 else it.listFiles()?.size ?: 0
              }
              item.filesCount = filesCount
              list.add(item)
            }
          }
        }
        withUiContext {
          // Cleared when the load finishes, so onDestroyView has nothing left to cancel.
          loadJob = null
          hideProgress()
          adapter?.setData(list)
        }
      }
    }
  }

  enum class Info {
    Dropbox,
    Google,
    Local
  }

  companion object
}
