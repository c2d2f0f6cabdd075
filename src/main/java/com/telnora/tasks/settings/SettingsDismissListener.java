/*
 * Dismisses a dialog when one of its buttons is pressed, whatever variant number the listener was
 * built with. The variant is kept in a public field, but every branch of onClick does the same
 * thing, so the number changes nothing about the result.
 */
package com.telnora.tasks.settings;

import android.content.DialogInterface;

public final class SettingsDismissListener implements DialogInterface.OnClickListener {
    // Selects which settings screen this listener was created for
    public final int variant;

    /**
     * Stores the variant as given; no range check is made, so any int is accepted.
     */
    public SettingsDismissListener(int variant) {
        this.variant = variant;
    }

    /**
     * Any dialog reaching this handler is closed, whether the variant is 0 to 10, negative or
     * larger.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Every case, including default, dismisses the dialog and returns; the button index `which` is
        // never read.
        switch (variant) {
            case 0:
                dialogInterface.dismiss();
                return;
            case 1:
                dialogInterface.dismiss();
                return;
            case 2:
                dialogInterface.dismiss();
                return;
            case 3:
                dialogInterface.dismiss();
                return;
            case 4:
                dialogInterface.dismiss();
                return;
            case 5:
                dialogInterface.dismiss();
                return;
            case 6:
                dialogInterface.dismiss();
                return;
            case 7:
                dialogInterface.dismiss();
                return;
            case 8:
                dialogInterface.dismiss();
                return;
            // Any variant above 10 takes the same path as 10.
            case 9:
                {
                    dialogInterface.dismiss();
                    return;
                }
            case 10:
                {
                    dialogInterface.dismiss();
                    return;
                }
            // Negative variants also reach this branch.
            default:
                {
                    dialogInterface.dismiss();
                    return;
                }
        }
    }
}
