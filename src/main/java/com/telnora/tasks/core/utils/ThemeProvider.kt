package com.telnora.tasks.core.utils

import android.content.Context
import android.util.TypedValue
import androidx.annotation.StyleRes

object ThemeProvider {

  /** The alert dialog theme of [context]'s theme, 0 (the default) when it names none. */
  @StyleRes
  fun themeOf(context: Context): Int {
    val value = TypedValue()
    // With true, references are followed, so resourceId is the style itself.
    val found = context.theme.resolveAttribute(
      com.google.android.material.R.attr.materialAlertDialogTheme, value, true
    )
    return if (found) value.resourceId else 0
  }
}
