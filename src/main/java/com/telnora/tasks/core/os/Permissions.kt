/*
 * Reports whether every given permission is granted to the app; with no permissions passed it
 * returns true.
 */
package com.telnora.tasks.core.os

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object Permissions {

  fun hasPermissions(context: Context, vararg permissions: String): Boolean {
    return permissions.all {
      ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }
  }
}
