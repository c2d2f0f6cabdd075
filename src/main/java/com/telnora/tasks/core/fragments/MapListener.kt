package com.telnora.tasks.core.fragments

/** Hears the map's fullscreen changes. */
interface MapListener {
  /**
   * Receives the new fullscreen state after each change.
   */
  fun onFullscreenChanged(isFullscreen: Boolean)
  fun onFullscreenExit()
}
