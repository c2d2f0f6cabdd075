package com.telnora.tasks.core.utils

import android.app.Activity
import android.content.Context
import android.widget.TextView
import androidx.annotation.StyleRes
import com.cray.software.justreminderpro.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.slider.Slider

/** Builds the app's dialogs. */
class Dialogues {

  fun newBuilder(context: Context) = MaterialAlertDialogBuilder(context)

  /** A list of the map styles, checked at [current]; a tap closes it and hands the style to [onStyle]. */
  fun showMapStyleDialog(activity: Activity, current: Int, @StyleRes theme: Int, onStyle: (Int) -> Unit) {
    MaterialAlertDialogBuilder(activity, theme)
      .setTitle(R.string.map_style)
      .setSingleChoiceItems(R.array.map_styles, current) { dialog, which ->
        dialog.dismiss()
        // The dialog is dismissed before the callback, so the callback can open another dialog.
        onStyle(which)
      }
      .setNegativeButton(R.string.cancel, null)
      .show()
  }

  /** A slider of radii from [current]; its title shows the value, OK hands it to the listener. */
  fun showRadiusDialog(activity: Activity, current: Int, listener: RadiusListener) {
    val view = activity.layoutInflater.inflate(R.layout.dialog_radius, null)
    // The !! throws at once if the layout lacks the view.
    val title = view.findViewById<TextView>(R.id.radiusTitle)!!
    val slider = view.findViewById<Slider>(R.id.radiusSlider)!!
    // The Slider rejects a value outside valueFrom..valueTo, so current is clamped first. For
    // example, 500 on a 10..200 slider shows 200.
    slider.value = current.coerceIn(slider.valueFrom.toInt(), slider.valueTo.toInt()).toFloat()
    title.text = listener.format(slider.value.toInt())
    // Keeps the title in step with the slider while it is dragged.
    slider.addOnChangeListener { _, value, _ -> title.text = listener.format(value.toInt()) }
    MaterialAlertDialogBuilder(activity)
      .setTitle(R.string.radius)
      .setView(view)
      .setPositiveButton(R.string.ok) { _, _ -> listener.onRadius(slider.value.toInt()) }
      .setNegativeButton(R.string.cancel, null)
      .show()
  }

  interface RadiusListener {
    fun onRadius(radius: Int)
    fun format(radius: Int): String
  }
}
