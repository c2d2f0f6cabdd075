package com.telnora.tasks.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.viewbinding.ViewBinding
import com.cray.software.justreminderpro.R
import com.telnora.tasks.core.map.MapView

/**
 * Binding for R.layout.fragment_places_map, under the names PlacesMapClickListener and
 * EditorActionHandler use: x is the fullscreen button, f the layers panel, d the search field.
 */
class FragmentPlacesMapBinding(private val rootView: View) : ViewBinding {
  val map: MapView = rootView.findViewById<MapView>(R.id.map)!!
  val x: ImageView = rootView.findViewById<ImageView>(R.id.fullscreenButton)!!
  val f: View = rootView.findViewById<View>(R.id.layersPanel)!!
  val d: EditText = rootView.findViewById<EditText>(R.id.searchField)!!
  val markerPanel: View = rootView.findViewById<View>(R.id.markerPanel)!!

  override fun getRoot() = rootView

  companion object {
    fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
      FragmentPlacesMapBinding(inflater.inflate(R.layout.fragment_places_map, parent, attachToParent))
  }
}
