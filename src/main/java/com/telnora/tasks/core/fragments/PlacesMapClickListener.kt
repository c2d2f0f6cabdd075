/*
 * Turns clicks on the places map's controls into one behaviour, picked by the action stored at
 * construction and applied to the held PlacesMapFragment. Branches toggle fullscreen, choose a
 * style index, cycle the layers panel, open the style or radius dialog, start a search, or set a
 * map mode. The two dialogs report back through PlacesShowStyleDialogListener and
 * PlacesShowRadiusDialogListener, which are built over the same fragment. Before a dialog opens,
 * any shown marker or layers panel is hidden. Shared state lives on the fragment: isFullscreen,
 * currentRadius, prefs and the panels.
 */
package com.telnora.tasks.core.fragments

import android.view.View
import com.cray.software.justreminderpro.R
import com.telnora.tasks.core.utils.ThemeProvider
import com.telnora.tasks.core.utils.makeVisible
import com.telnora.tasks.core.utils.ui.radius.DefaultRadiusFormatter

/**
 * The action is fixed per instance, so each control needs its own listener. Branches calling
 * requireActivity or requireContext need an attached fragment.
 */
class PlacesMapClickListener(private val fragment: PlacesMapFragment, private val action: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                // Flipping first means mapListener and the icon get the new state; for example,
                // true becomes false and the plain fullscreen icon returns.
                fragment.isFullscreen = !fragment.isFullscreen
                fragment.mapListener?.onFullscreenChanged(fragment.isFullscreen)
                if (fragment.isFullscreen) {
                    fragment.binding.fullscreenButton.setImageResource(R.drawable.ic_twotone_fullscreen_exit_24px)
                } else {
                    fragment.binding.fullscreenButton.setImageResource(R.drawable.ic_twotone_fullscreen_24px)
                }
            }
            // Actions 1 to 6 select style indices 0 to 5, always one lower than the action.
            1 -> fragment.selectMapStyle(0)
            2 -> fragment.selectMapStyle(1)
            3 -> fragment.selectMapStyle(2)
            4 -> fragment.selectMapStyle(3)
            5 -> fragment.selectMapStyle(4)
            6 -> fragment.selectMapStyle(5)
            7 -> {
                when {
                    // One step per click: close the marker panel, else the layers panel, else show
                    // the layers panel.
                    fragment.isMarkerPanelShown() -> fragment.hideMarkerPanel()
                    fragment.isLayersPanelShown() -> fragment.hideLayersPanel()
                    else -> fragment.binding.layersPanel.makeVisible()
                }
            }
            8 -> {
                if (fragment.isMarkerPanelShown()) {
                    fragment.hideMarkerPanel()
                }
                if (fragment.isLayersPanelShown()) {
                    fragment.hideLayersPanel()
                }
                // The dialog opens on the style stored in prefs, with the activity's theme.
                fragment.dialogues().showMapStyleDialog(
                        fragment.requireActivity(),
                        fragment.prefs.mapStyle(),
                        ThemeProvider.themeOf(fragment.requireActivity()),
                        PlacesShowStyleDialogListener(fragment))
            }
            9 -> {
                if (fragment.isMarkerPanelShown()) {
                    fragment.hideMarkerPanel()
                }
                if (fragment.isLayersPanelShown()) {
                    fragment.hideLayersPanel()
                }
                // The formatter, built from the radius preference, is handed to the result
                // listener. The dialog starts from fragment.currentRadius.
                val formatter = DefaultRadiusFormatter(fragment.requireContext(), fragment.prefs.radius())
                fragment.dialogues().showRadiusDialog(
                        fragment.requireActivity(),
                        fragment.currentRadius,
                        PlacesShowRadiusDialogListener(fragment, formatter))
            }
            // The same search can also be reached from the keyboard through EditorActionHandler
            // action 0.
            10 -> fragment.performSearch()
            11 -> {
                // isFullscreen is left unchanged; only the icon and onFullscreenExit are affected.
                fragment.binding.fullscreenButton.setImageResource(R.drawable.ic_twotone_fullscreen_24px)
                fragment.mapListener?.onFullscreenExit()
            }
            // Codes 12, 13 and 14 give modes 1, 2 and 4. Every other unmatched code, such as 20,
            // falls to mode 3.
            12 -> fragment.setMapMode(1)
            13 -> fragment.setMapMode(2)
            14 -> fragment.setMapMode(4)
            else -> fragment.setMapMode(3)
        }
    }
}
