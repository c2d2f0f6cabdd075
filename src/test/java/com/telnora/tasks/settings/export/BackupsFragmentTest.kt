/*
 * Tests the backups screen reached from firstPrefsView. It lists a Local row plus one row for the
 * linked CloudAccount, each with a title and a detail line, and a tap on a row deletes that
 * storage's files. The rows appear only after background work, so each check goes through waitFor,
 * which keeps draining the main looper until a condition holds. Storage permissions are granted
 * before each test so that local files can be counted and removed.
 */
package com.telnora.tasks.settings.export

import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.navigation.fragment.NavHostFragment
import com.cray.software.justreminderpro.R
import com.telnora.tasks.KoinStopRule
import com.telnora.tasks.core.cloud.storages.CloudAccount
import com.telnora.tasks.core.utils.io.MemoryUtil
import com.telnora.tasks.navigation.BottomNavActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BackupsFragmentTest {

  @get:Rule
  val koin = KoinStopRule()

  @Before
  fun grant() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
      Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
  }

  @Test
  fun countsLocalBackupsAndDeletesThemOnTap() {
    // One file goes in the backup folder and one in the notes folder; the Local row must count
    // both, giving "files: 2".
    val file = File(MemoryUtil.backupDir!!.apply { mkdirs() }, "reminder.json").apply { writeText("{}") }
    File(MemoryUtil.notesDir!!.apply { mkdirs() }, "note.json").writeText("{}")

    val screen = openScreen()
    assertEquals(listOf("Local"), rows(screen).map { it.first })
    assertTrue(rows(screen)[0].second.endsWith("files: 2"))

    screen.binding.itemsContainer.getChildAt(0).performClick()
    // Deletion finishes in the background, so the test waits until the file is gone and the detail
    // line reads "files: 0".
    waitFor { !file.exists() && rows(screen).getOrNull(0)?.second?.endsWith("files: 0") == true }
    assertEquals("All files removed", ShadowToast.getTextOfLatestToast())
  }

  @Test
  fun showsTheLinkedStorageOnlyAndEmptiesItOnTap() {
    // The Dropbox account is taken from Koin by its qualifier and linked with a name and a quota.
    // Once linked, it must appear as a second row.
    val account = GlobalContext.get().get<CloudAccount>(named("dropbox"))
    account.link("Ann", 2_000_000_000)
    File(account.folder, "reminder.json").writeText("{}")

    val screen = openScreen()
    assertEquals(listOf("Local", "Dropbox"), rows(screen).map { it.first })
    // The detail line must begin with the account's display name followed by a line break.
    assertTrue(rows(screen)[1].second.startsWith("Ann\n"))

    screen.binding.itemsContainer.getChildAt(1).performClick()
    // Tapping the Dropbox row must empty its folder, while the list still holds both rows.
    waitFor { account.folder.listFiles()!!.isEmpty() && rows(screen).size == 2 }
  }

  private fun openScreen(): BackupsFragment {
    val activity = Robolectric.buildActivity(BottomNavActivity::class.java).setup().get()
    activity.binding.root.findViewById<View>(R.id.firstPrefsView)!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    val host = activity.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment
    // single() fails unless the nav host holds exactly one fragment.
    val screen = host.childFragmentManager.fragments.single() as BackupsFragment
    assertEquals("Backup files", activity.binding.toolbar.title)
    waitFor { rows(screen).isNotEmpty() }
    return screen
  }

  /**
   * Reads each row as a pair of title and detail from its titleView and detailView; a row that
   * lacks either view throws.
   */
  private fun rows(screen: BackupsFragment): List<Pair<String, String>> {
    val container = screen.binding.itemsContainer
    return (0 until container.childCount).map { container.getChildAt(it) }.map {
      ViewCompat.requireViewById<TextView>(it, R.id.titleView).text.toString() to
        ViewCompat.requireViewById<TextView>(it, R.id.detailView).text.toString()
    }
  }

  /** The screen loads off the main thread: run the main looper until [done]. */
  private fun waitFor(done: () -> Boolean) {
    // At most 200 rounds with a 10 ms sleep each, about two seconds in all, before the call fails
    // with "timed out".
    repeat(200) {
      shadowOf(Looper.getMainLooper()).idle()
      if (done()) return
      Thread.sleep(10)
    }
    throw AssertionError("timed out")
  }
}
