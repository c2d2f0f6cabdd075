/*
 * Collects the views of a task-creation screen, title and note inputs with their labels, date and
 * time labels and a nested LinearLayout, under a CoordinatorLayout root; the constructor assigns
 * each public final field once and getRoot returns that root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityCreateGoogleTaskBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final TextView titleLabel;

    /**
     * titleInput and noteInput are both TextInputEditText and are passed one after the other, so
     * swapping them in the constructor call compiles silently.
     */
    @NonNull
    public final TextInputEditText titleInput;

    @NonNull
    public final TextInputEditText noteInput;

    @NonNull
    public final TextView noteLabel;

    /**
     * dateLabel is a MaterialTextView while the other labels are plain TextView references, so
     * only this field exposes the Material subtype without a cast.
     */
    @NonNull
    public final MaterialTextView dateLabel;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView timeLabel;

    @NonNull
    public final MaterialToolbar toolbar;

    public ActivityCreateGoogleTaskBinding(@NonNull CoordinatorLayout rootView,
            @NonNull TextView titleLabel, @NonNull TextInputEditText titleInput,
            @NonNull TextInputEditText noteInput, @NonNull TextView noteLabel,
            @NonNull MaterialTextView dateLabel, @NonNull LinearLayout container,
            @NonNull TextView timeLabel, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.titleLabel = titleLabel;
        this.titleInput = titleInput;
        this.noteInput = noteInput;
        this.noteLabel = noteLabel;
        this.dateLabel = dateLabel;
        this.container = container;
        this.timeLabel = timeLabel;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
