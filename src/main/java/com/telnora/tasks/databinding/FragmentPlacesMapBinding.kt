/*
 * Looks up the five views of R.layout.fragment_places_map, including the search field, once when
 * the binding is built. A missing id throws there rather than at first use. inflate creates the
 * layout and wraps it.
 */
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
 * Binding for R.layout.fragment_places_map: the map, the fullscreen button, the layers panel, the
 * search field and the marker panel.
 */
class FragmentPlacesMapBinding(private val rootView: View) : ViewBinding {
  val map: MapView = rootView.findViewById<MapView>(R.id.map)!!
  val fullscreenButton: ImageView = rootView.findViewById<ImageView>(R.id.fullscreenButton)!!
  val layersPanel: View = rootView.findViewById<View>(R.id.layersPanel)!!
  val searchField: EditText = rootView.findViewById<EditText>(R.id.searchField)!!
  val markerPanel: View = rootView.findViewById<View>(R.id.markerPanel)!!

  override fun getRoot() = rootView

  companion object {
    /**
     * attachToParent goes to the inflater. When it is true, the inflater returns the parent, so
     * the lookups and getRoot use the parent.
     */
    fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
      FragmentPlacesMapBinding(inflater.inflate(R.layout.fragment_places_map, parent, attachToParent))
  }
}
