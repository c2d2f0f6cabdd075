package com.telnora.tasks

import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telnora.tasks.navigation.BottomNavActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start command (README): runs the app in Robolectric, its host here. It launches
 * BottomNavActivity, then taps, one after the other, the views named by their text in -Dtaps
 * ("A,B"). After the start and after each tap it writes a PNG of the screen under target/screens/
 * and prints the texts on the screen. Not a test: surefire runs it only when -Dtest names it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

  @get:Rule
  val koin = KoinStopRule()

  @Test
  fun run() {
    // The user allows the permissions the app asks for.
    val app = RuntimeEnvironment.getApplication()
    // requestedPermissions is null when the manifest asks for none.
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
      ?.let { shadowOf(app).grantPermissions(*it) }
    val activity = Robolectric.buildActivity(BottomNavActivity::class.java).setup().get()
    // The step numbers prefix the file names, so the screens sort in tap order: 0-start, 1-…
    var step = 0
    show(screen(activity.window.decorView), "${step++}-start")
    // A missing or empty -Dtaps writes only the start screen. Blank entries are skipped, so "A,
    // ,B" taps A then B.
    System.getProperty("taps").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach { text ->
      val root = screen(activity.window.decorView)
      // Fails the run when no shown TextView reads exactly this text.
      var view: View? = find(root, text) ?: error("No view reads \"$text\" on this screen")
      // Climbs to the nearest clickable ancestor, since a row's label is often not clickable. With
      // none found, view is null and nothing is tapped.
      while (view != null && !view.isClickable) view = view.parent as? View
      println("> tap \"$text\"")
      view?.performClick()
      // Lets work started off the main thread (screens that load) come back to it.
      repeat(20) {
        // 20 rounds of 25 ms give background work about half a second to post back.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
      }
      // Runs whatever was posted during the last sleep.
      shadowOf(Looper.getMainLooper()).idle()
      // Runs of non-word characters become "_", so "Note settings" is written as
      // "1-Note_settings.png".
      show(screen(activity.window.decorView), "${step++}-" + text.replace(Regex("\\W+"), "_"))
    }
  }

  /** The open dialog's window when one shows, else the activity's. */
  private fun screen(activityRoot: View): View {
    // A dismissed dialog can stay the latest while not showing. The activity's window is used
    // then.
    val dialog = ShadowDialog.getLatestDialog()
    return if (dialog != null && dialog.isShowing) dialog.window!!.decorView else activityRoot
  }

  private fun find(view: View, text: String): View? = when {
    // A hidden view and all of its children are skipped.
    !view.isShown -> null
    // Matches the whole text exactly, not a part of it.
    view is TextView && view.text.toString() == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
    else -> null
  }

  private fun texts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
  }

  private fun show(root: View, name: String) {
    // At least 1×1, since createBitmap throws for a zero width or height.
    val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    // Shows each drawable in its end state (check marks), as a user sees it once its animation ran.
    root.jumpDrawablesToCurrentState()
    root.draw(Canvas(bitmap))
    val file = File("target/screens/$name.png")
    // The path is relative to the working directory.
    file.parentFile.mkdirs()
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    println("== screen $file")
    texts(root).forEach { println("   $it") }
  }
}
