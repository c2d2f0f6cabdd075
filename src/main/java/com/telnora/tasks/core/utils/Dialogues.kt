package com.telnora.tasks.core.utils

import android.content.Context
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/** Builds the app's dialogs. */
class Dialogues {

  fun newBuilder(context: Context) = MaterialAlertDialogBuilder(context)
}
