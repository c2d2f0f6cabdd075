/*
 * Groups eleven PrefsView rows and a toolbar beneath a LinearLayout root, giving each its own
 * public final field so callers address a row by its ordinal name; the constructor fills every
 * field once and getRoot returns the root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.PrefsView;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityConfigureReminderCreatorBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final PrefsView firstPref;

    @NonNull
    public final PrefsView secondPref;

    @NonNull
    public final PrefsView thirdPref;

    @NonNull
    public final PrefsView fourthPref;

    @NonNull
    public final PrefsView fifthPref;

    @NonNull
    public final PrefsView sixthPref;

    @NonNull
    public final PrefsView seventhPref;

    @NonNull
    public final PrefsView eighthPref;

    @NonNull
    public final PrefsView ninthPref;

    @NonNull
    public final PrefsView tenthPref;

    @NonNull
    public final PrefsView eleventhPref;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * All eleven preference parameters share one type, so the compiler cannot catch them being
     * passed out of order; each is assigned to the field of the same ordinal, first to eleventh,
     * and none is checked for null.
     */
    public ActivityConfigureReminderCreatorBinding(@NonNull LinearLayout rootView,
            @NonNull PrefsView firstPref, @NonNull PrefsView secondPref,
            @NonNull PrefsView thirdPref, @NonNull PrefsView fourthPref,
            @NonNull PrefsView fifthPref, @NonNull PrefsView sixthPref,
            @NonNull PrefsView seventhPref, @NonNull PrefsView eighthPref,
            @NonNull PrefsView ninthPref, @NonNull PrefsView tenthPref,
            @NonNull PrefsView eleventhPref, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.firstPref = firstPref;
        this.secondPref = secondPref;
        this.thirdPref = thirdPref;
        this.fourthPref = fourthPref;
        this.fifthPref = fifthPref;
        this.sixthPref = sixthPref;
        this.seventhPref = seventhPref;
        this.eighthPref = eighthPref;
        this.ninthPref = ninthPref;
        this.tenthPref = tenthPref;
        this.eleventhPref = eleventhPref;
        this.toolbar = toolbar;
    }

    /**
     * Returns the LinearLayout given to the constructor, not any of the preference rows.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
