/*
 * Wraps a LinearLayout root that contains a single ValueSliderView, giving callers typed, final
 * access to both.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.common.ValueSliderView;

public final class ViewRepeatLimitBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ValueSliderView valueSlider;

    public ViewRepeatLimitBinding(@NonNull LinearLayout root,
            @NonNull ValueSliderView valueSlider) {
        this.root = root;
        this.valueSlider = valueSlider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
