/*
 * Builds a real BottomNavActivity and, for each of GoogleTasksDismissListener and
 * TaskDismissListener, shows a plain AlertDialog. It then calls the listener's onClick with the
 * positive button and checks that the dialog is closed once the main looper has run.
 */
package com.telnora.tasks.google_tasks

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.telnora.tasks.KoinStopRule
import com.telnora.tasks.google_tasks.task.TaskDismissListener
import com.telnora.tasks.navigation.BottomNavActivity
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class GoogleTasksDismissTest {

  @get:Rule
  val koin = KoinStopRule()

  @Test
  fun dismissHandlersCloseTheirDialog() {
    val activity = Robolectric.buildActivity(BottomNavActivity::class.java).setup().get()
    listOf(GoogleTasksDismissListener(), TaskDismissListener()).forEach { listener ->
      val dialog = AlertDialog.Builder(activity).setMessage("Google Tasks").show()
      listener.onClick(dialog, DialogInterface.BUTTON_POSITIVE)
      // Dismissal may be posted to the main looper, so the looper is drained before isShowing is
      // checked. The listener's class name labels any failure.
      ShadowLooper.idleMainLooper()
      assertFalse(listener.javaClass.simpleName, dialog.isShowing)
    }
  }
}
