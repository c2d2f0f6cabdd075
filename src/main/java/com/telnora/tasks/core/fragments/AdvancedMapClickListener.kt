/*
 * Routes every click on the advanced map's controls to one behaviour, chosen by the integer action
 * fixed when the listener is built, and applies it to the held AdvancedMapFragment. Branches read
 * and change state that lives on the fragment: isFullscreen, the marker and layers panels,
 * currentRadius and prefs. Results then go out in one of three ways: the fullscreen button icon is
 * swapped, mapListener is told, or a dialog or permission request is opened. Those requests answer
 * through listener objects built over the same fragment. Actions 8, 9 and 10 close any open panel
 * before they open anything else.
 */
package com.telnora.tasks.core.fragments

import android.Manifest
import android.view.View
import com.cray.software.justreminderpro.R
import com.telnora.tasks.core.utils.ThemeProvider
import com.telnora.tasks.core.utils.ui.radius.DefaultRadiusFormatter

/**
 * The action is only read inside onClick, so one instance always does the same thing. The fragment
 * must be attached when clicked, because several branches call requireActivity or requireContext,
 * which throw otherwise.
 */
class AdvancedMapClickListener(private val fragment: AdvancedMapFragment, private val action: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                // The flag is flipped before the listener and the icon are updated, so both see
                // the new value. For example, false becomes true, onFullscreenChanged gets true
                // and the exit icon is shown.
                fragment.isFullscreen = !fragment.isFullscreen
                fragment.mapListener?.onFullscreenChanged(fragment.isFullscreen)
                if (fragment.isFullscreen) {
                    fragment.binding.fullscreenButton.setImageResource(R.drawable.ic_twotone_fullscreen_exit_24px)
                } else {
                    fragment.binding.fullscreenButton.setImageResource(R.drawable.ic_twotone_fullscreen_24px)
                }
            }
            // Action codes 1..6 map to selectMapStyle indices 0..5, one lower than the action.
            1 -> fragment.selectMapStyle(0)
            2 -> fragment.selectMapStyle(1)
            3 -> fragment.selectMapStyle(2)
            4 -> fragment.selectMapStyle(3)
            5 -> fragment.selectMapStyle(4)
            6 -> fragment.selectMapStyle(5)
            7 -> {
                when {
                    // Only one thing happens per click: an open marker panel closes first, then an
                    // open layers panel, and only when neither is shown does the layers panel appear.
                    fragment.isMarkerPanelShown() -> fragment.hideMarkerPanel()
                    fragment.isLayersPanelShown() -> fragment.hideLayersPanel()
                    else -> fragment.binding.layersPanel.visibility = View.VISIBLE
                }
            }
            8 -> {
                // Both hide calls run without first checking whether the panels are shown, unlike
                // actions 9 and 10.
                fragment.hideMarkerPanel()
                fragment.hideLayersPanel()
                // TryToMoveToMyLocationGranted and TryToMoveToMyLocationDenied are the two callbacks for
                // the permission result.
                fragment.permissionHelper().requestPermissions(
                        listOf(
                                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
                        TryToMoveToMyLocationGranted(fragment),
                        TryToMoveToMyLocationDenied(fragment))
            }
            9 -> {
                if (fragment.isMarkerPanelShown()) {
                    fragment.hideMarkerPanel()
                }
                if (fragment.isLayersPanelShown()) {
                    fragment.hideLayersPanel()
                }
                // The dialog gets the stored style from prefs and the theme of the fragment's
                // context. The picked style comes back through ShowStyleDialogListener.
                fragment.dialogues().showMapStyleDialog(
                        fragment.requireActivity(),
                        fragment.prefs.mapStyle(),
                        ThemeProvider.themeOf(fragment.requireContext()),
                        ShowStyleDialogListener(fragment))
            }
            10 -> {
                if (fragment.isMarkerPanelShown()) {
                    fragment.hideMarkerPanel()
                }
                if (fragment.isLayersPanelShown()) {
                    fragment.hideLayersPanel()
                }
                // The formatter goes to the dialog's listener, not to the dialog, and is built
                // from the radius preference. The dialog itself starts from
                // fragment.currentRadius.
                val formatter = DefaultRadiusFormatter(fragment.requireContext(), fragment.prefs.radius())
                fragment.dialogues().showRadiusDialog(
                        fragment.requireActivity(),
                        fragment.currentRadius,
                        ShowRadiusDialogListener(fragment, formatter))
            }
            11 -> {
                // Unlike action 0, isFullscreen is not changed here. Only the icon is reset and
                // onFullscreenExit is called.
                fragment.binding.fullscreenButton.setImageResource(R.drawable.ic_twotone_fullscreen_24px)
                fragment.mapListener?.onFullscreenExit()
            }
            // Actions 12, 13 and 14 pass modes 1, 2 and 4. Mode 3 is reached only through else, so
            // any unmatched code, such as 15 or -1, sets mode 3.
            12 -> fragment.setMapMode(1)
            13 -> fragment.setMapMode(2)
            14 -> fragment.setMapMode(4)
            else -> fragment.setMapMode(3)
        }
    }
}
