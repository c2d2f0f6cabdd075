package com.telnora.tasks.core.os

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

/**
 * Runs an action once a permission is granted: at once when it already is, else after the user
 * grants it in the system's request (Activity Result API). Create it before the fragment is created.
 */
class PermissionFlow(private val fragment: Fragment) {

  private var onGranted: (() -> Unit)? = null
  /**
   * Both launchers are registered in property initializers because the Activity Result API rejects
   * registration once the fragment is past CREATED.
   */
  private val launcher = fragment.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
    val action = onGranted
    onGranted = null
    // On denial the action is dropped and nothing runs.
    if (granted) action?.invoke()
  }
  private var onResult: ((Boolean) -> Unit)? = null
  private val multipleLauncher =
    fragment.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
      val action = onResult
      onResult = null
      // An empty result map, as from a cancelled request, counts as denied.
      action?.invoke(results.isNotEmpty() && results.values.all { it })
    }

  fun askPermission(permission: String, action: () -> Unit) {
    // requireContext throws when the fragment is not attached.
    if (Permissions.hasPermissions(fragment.requireContext(), permission)) {
      action()
    } else {
      // Only one action waits at a time; asking again before the answer replaces it.
      onGranted = action
      launcher.launch(permission)
    }
  }

  /** Runs [granted] once all [permissions] are granted, at once or after the system's request; else [denied]. */
  fun requestPermissions(permissions: List<String>, granted: () -> Unit, denied: () -> Unit) {
    if (Permissions.hasPermissions(fragment.requireContext(), *permissions.toTypedArray())) {
      granted()
    } else {
      onResult = { if (it) granted() else denied() }
      multipleLauncher.launch(permissions.toTypedArray())
    }
  }
}
