/*
 * Singleton listener that closes its dialog, ignoring which button index arrived.
 */
package com.telnora.tasks.navigation.settings

import android.content.DialogInterface

object DismissGroupAlertListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
