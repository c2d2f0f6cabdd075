package app.main.core.helpers.utils

import androidx.core.widget.NestedScrollView

object ScrollUtils {

  /** Calls listener with the vertical scroll offset on each scroll. */
  fun listenScrolling(scrollView: NestedScrollView, listener: (Int) -> Unit) {
    // Only the new vertical offset is passed on; the horizontal and previous offsets are dropped.
    scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, y, _, _ -> listener(y) })
  }
}
