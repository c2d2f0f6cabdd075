/*
 * Runs the same check for both ReminderDialogActivity and ReminderDialog29Activity. It makes
 * progressOverlay visible and sends a down touch and an up touch at its centre through the
 * window's decor view. The overlay's click listener must fire and the container's must not, so the
 * overlay takes touches meant for the screen beneath it.
 */
package com.telnora.tasks.reminder.dialog

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import java.time.Duration
import com.cray.software.justreminderpro.R
import com.telnora.tasks.KoinStopRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReminderDialogOverlayTest {

  @get:Rule
  val koin = KoinStopRule()

  @Test
  fun aTouchOnTheProgressOverlayClicksItAndNotTheScreenUnderIt() {
    val kinds = listOf<Class<out Activity>>(
      ReminderDialogActivity::class.java,
      ReminderDialog29Activity::class.java
    )
    for (kind in kinds) {
      val activity = Robolectric.buildActivity(kind).setup().get()
      val overlay = activity.requireViewById<View>(R.id.progressOverlay)
      var overlayClicks = 0
      var screenClicks = 0
      overlay.setOnClickListener { overlayClicks++ }
      activity.requireViewById<View>(R.id.container).setOnClickListener { screenClicks++ }
      overlay.visibility = View.VISIBLE
      // Runs posted work for a simulated second, so the now visible overlay has a real size and
      // position before it is touched.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

      // The overlay's centre in window coordinates. For example, an overlay placed at (0, 100) and
      // sized 400 by 600 is hit at (200, 400).
      val at = IntArray(2).also { overlay.getLocationInWindow(it) }
      val x = at[0] + overlay.width / 2f
      val y = at[1] + overlay.height / 2f
      val decor = activity.window.decorView
      val time = SystemClock.uptimeMillis()
      decor.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
      // Checked right after ACTION_DOWN, so the overlay must count its click on the down event,
      // before any release.
      assertEquals(kind.simpleName, 1, overlayClicks)
      decor.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
      shadowOf(Looper.getMainLooper()).idle()
      assertEquals(kind.simpleName, 0, screenClicks)
    }
  }
}
