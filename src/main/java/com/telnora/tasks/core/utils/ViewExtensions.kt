/*
 * View visibility helpers and a short toast for fragments.
 */
package com.telnora.tasks.core.utils

import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

fun View.showView() {
  visibility = View.VISIBLE
}

fun View.makeVisible() {
  visibility = View.VISIBLE
}

/**
 * GONE also frees the view's layout space, unlike INVISIBLE.
 */
fun View.hideView() {
  visibility = View.GONE
}

fun Fragment.showMessage(@StringRes message: Int) {
  // A detached fragment has no context, so no toast is shown.
  val context = context ?: return
  Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
