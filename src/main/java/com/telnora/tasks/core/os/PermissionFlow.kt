package com.telnora.tasks.core.os

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

/**
 * Runs an action once a permission is granted: at once when it already is, else after the user
 * grants it in the system's request (Activity Result API). Create it before the fragment is created.
 */
class PermissionFlow(private val fragment: Fragment) {

  private var onGranted: (() -> Unit)? = null
  private val launcher = fragment.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
    val action = onGranted
    onGranted = null
    if (granted) action?.invoke()
  }

  fun askPermission(permission: String, action: () -> Unit) {
    if (Permissions.hasPermissions(fragment.requireContext(), permission)) {
      action()
    } else {
      onGranted = action
      launcher.launch(permission)
    }
  }
}
