/*
 * Holds the three views of an attachment preview screen, a ConstraintLayout root, a zoomable
 * PhotoView and a toolbar, each stored once by the constructor and exposed as a public final
 * field; getRoot returns the root unchanged.
 */
package com.telnora.tasks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityAttachmentPreviewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PhotoView photoView;

    @NonNull
    public final MaterialToolbar toolbar;

    public ActivityAttachmentPreviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull PhotoView photoView, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.photoView = photoView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
