/*
 * Checks PrefsView in a bare themed activity. A detail line set through setDetailText must appear
 * as visible text, and isChecked must take a set value and flip back while the view itself stays
 * visible. Text is gathered only from visible views, so detail text that exists but is hidden does
 * not count as shown.
 */
package com.telnora.tasks.core.views

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telnora.tasks.KoinStopRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrefsViewTest {

  @get:Rule
  val koin = KoinStopRule()

  /**
   * Collects the text of every visible TextView under view, depth first. An invisible or gone view
   * hides its whole subtree, so a detail line that is present but hidden yields no "English"
   * entry.
   */
  private fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
  }

  @Test
  fun showsTheDetailLineAndTogglesTheCheckMark() {
    val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
    // Applied before the PrefsView is built, so the view is created under AppTheme.
    activity.setTheme(com.cray.software.justreminderpro.R.style.AppTheme)
    val view = PrefsView(activity)
    // Before any detail text is set, no visible text may read "English".
    assertFalse(texts(view).contains("English"))

    view.setDetailText("English")
    assertTrue(texts(view).contains("English"))

    view.isChecked = true
    assertTrue(view.isChecked)
    view.isChecked = !view.isChecked
    assertFalse(view.isChecked)
    assertEquals(View.VISIBLE, view.visibility)
  }
}
