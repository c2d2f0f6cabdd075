/*
 * Wraps a dialog layout under a root LinearLayout and exposes its message TextView. The
 * constructor accepts three TextViews but stores only messageText, so rootView and messageText are
 * the only views reachable through this object.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogAboutBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    public DialogAboutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView longTitleText, @NonNull TextView messageText,
            @NonNull TextView shortTitleText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
