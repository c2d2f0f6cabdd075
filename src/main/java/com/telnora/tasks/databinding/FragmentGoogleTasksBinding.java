/*
 * Binds a two-section list screen under a RelativeLayout root. Active and completed items each
 * have a RecyclerView and a LinearLayout. The screen also has an empty state with an icon, a text
 * and a sign-in button, a NestedScrollView, a SwipeRefreshLayout and an extended add button. The
 * caller passes all thirteen views to the constructor, then reads the public final fields. getRoot
 * provides the view to display.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.common.SignInButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentGoogleTasksBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RecyclerView activeRecyclerView;

    @NonNull
    public final MaterialTextView activeTitleText;

    @NonNull
    public final LinearLayout activeLayout;

    @NonNull
    public final RecyclerView completedRecyclerView;

    @NonNull
    public final LinearLayout completedLayout;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final MaterialTextView emptyText;

    @NonNull
    public final AppCompatImageView iconView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ExtendedFloatingActionButton addButton;

    @NonNull
    public final SignInButton signInButton;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    /**
     * The active and completed pairs are ordered differently. activeRecyclerView comes before
     * activeLayout, but completedLayout comes before completedRecyclerView. Copying the active
     * ordering for the completed pair would still compile, yet it would swap types and fail only
     * at the call site's argument types. Swapping emptyLayout with activeLayout would compile
     * silently and bind the wrong section.
     */
    public FragmentGoogleTasksBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView iconView,
            @NonNull SignInButton signInButton,
            @NonNull LinearLayout emptyLayout,
            @NonNull MaterialTextView emptyText,
            @NonNull ExtendedFloatingActionButton addButton,
            @NonNull NestedScrollView scrollView,
            @NonNull RecyclerView activeRecyclerView,
            @NonNull LinearLayout activeLayout,
            @NonNull MaterialTextView activeTitleText,
            @NonNull LinearLayout completedLayout,
            @NonNull RecyclerView completedRecyclerView,
            @NonNull SwipeRefreshLayout refreshLayout) {
        // The fields are assigned by name, not by parameter position, so the order of these
        // assignments has no effect on the result.
        this.rootView = rootView;
        this.activeRecyclerView = activeRecyclerView;
        this.activeTitleText = activeTitleText;
        this.iconView = iconView;
        this.completedRecyclerView = completedRecyclerView;
        this.addButton = addButton;
        this.activeLayout = activeLayout;
        this.scrollView = scrollView;
        this.completedLayout = completedLayout;
        this.emptyLayout = emptyLayout;
        this.emptyText = emptyText;
        this.signInButton = signInButton;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
