/*
 * Binds a ConstraintLayout root that holds an icon and a PinCodeView. The caller supplies the
 * three views once and reads them through public final fields.
 */
package com.telnora.tasks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.PinCodeView;

public final class FragmentLoginPinBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView iconView;

    @NonNull
    public final PinCodeView pinCodeView;

    /**
     * The PinCodeView is stored directly, so callers work with that instance and not with a
     * lookup.
     */
    public FragmentLoginPinBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView iconView, @NonNull PinCodeView pinCodeView) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.pinCodeView = pinCodeView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
