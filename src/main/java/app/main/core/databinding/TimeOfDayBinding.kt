/*
 * Wraps an already inflated time-of-day view and exposes its morning, day, evening and night
 * labels. bind looks each label up by ID and throws if any is missing.
 */
package app.main.core.databinding

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBinding
import com.cray.software.justreminderpro.R

/**
 * Binds layout fragment_settings_time_of_day: the four time labels.
 */
class TimeOfDayBinding(
  private val rootView: View,
  val morningTime: TextView,
  val dayTime: TextView,
  val eveningTime: TextView,
  val nightTime: TextView
) : ViewBinding {

  override fun getRoot(): View = rootView

  companion object {
    @JvmStatic
    fun bind(rootView: View) = TimeOfDayBinding(
      rootView,
      ViewCompat.requireViewById(rootView, R.id.morningTime), ViewCompat.requireViewById(rootView, R.id.dayTime),
      ViewCompat.requireViewById(rootView, R.id.eveningTime), ViewCompat.requireViewById(rootView, R.id.nightTime)
    )
  }
}
