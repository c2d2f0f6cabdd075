/*
 * Holds the views of the notification_settings layout: a LinearLayout root with a SeekBar and a
 * title TextView. inflate builds the layout and looks up both children by ID.
 */
package app.common.core.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBinding
import com.cray.software.justreminderpro.R

/**
 * Binds the notification settings' seek dialog: a title over a SeekBar.
 */
class NotificationSettingsBinding(
  private val rootView: LinearLayout,
  val seekBar: SeekBar,
  val titleView: TextView
) : ViewBinding {

  override fun getRoot(): View = rootView

  companion object {
    fun inflate(inflater: LayoutInflater): NotificationSettingsBinding {
      // The layout is inflated without a parent, so the caller attaches or shows the root. The
      // cast fails if the layout's root is not a LinearLayout.
      val root = inflater.inflate(R.layout.notification_settings, null, false) as LinearLayout
      // requireViewById throws when an ID is missing, so a broken layout fails here.
      return NotificationSettingsBinding(
        root,
        ViewCompat.requireViewById(root, R.id.seekBar),
        ViewCompat.requireViewById(root, R.id.titleView)
      )
    }
  }
}
