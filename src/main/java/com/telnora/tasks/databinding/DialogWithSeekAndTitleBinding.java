/*
 * Inflates and binds a dialog layout made of a root LinearLayout, a Material Slider and a title
 * text. Unlike the constructor-only bindings, it offers a static inflate that finds the two
 * children by ID and either returns a complete binding or throws.
 */
package com.telnora.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cray.software.justreminderpro.R;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

public final class DialogWithSeekAndTitleBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final Slider seekSlider;

    @NonNull
    public final MaterialTextView titleText;

    public DialogWithSeekAndTitleBinding(@NonNull LinearLayout root, @NonNull Slider seekSlider,
            @NonNull MaterialTextView titleText) {
        this.root = root;
        this.seekSlider = seekSlider;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static DialogWithSeekAndTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with attachToRoot false returns the inflated root detached from
        // any hierarchy. The caller decides where to place it.
        View view = inflater.inflate(R.layout.dialog_with_seek_and_title, null,false);
        // id always holds the ID of the lookup in progress. If seekBar is found but titleView is
        // not, id is already R.id.titleView when the exception is built, so the message names the
        // view that is actually missing.
        int id = R.id.seekBar;
        Slider seekSlider = ViewBindings.findChildViewById(view, id);
        if(seekSlider != null){
            id = R.id.titleView;
            MaterialTextView titleText = ViewBindings.findChildViewById(view, id);
            if(titleText != null){
                // The cast assumes the layout's root element is a LinearLayout. Any other root
                // type fails here with a ClassCastException.
                return new DialogWithSeekAndTitleBinding((LinearLayout)view, seekSlider, titleText);
            }
        }
        // This line is reached only when one of the two lookups returns null. The resource name of
        // that ID is appended to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
