/*
 * Holds the views of a conversation screen, an avatar image, a message RecyclerView, send and
 * attach image buttons and a Lottie animation, inside a ConstraintLayout root that getRoot
 * returns; each is a public final field set once by the constructor.
 */
package com.telnora.tasks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

public final class ActivityConversationBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView avatarView;

    @NonNull
    public final RecyclerView messageList;

    @NonNull
    public final AppCompatImageButton sendButton;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final AppCompatImageButton attachButton;

    /**
     * sendButton and attachButton are both AppCompatImageButton, so their position in this
     * parameter list is the only thing that keeps them apart; each argument is stored as passed,
     * without null checks.
     */
    public ActivityConversationBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView avatarView, @NonNull RecyclerView messageList,
            @NonNull AppCompatImageButton sendButton, @NonNull LottieAnimationView animationView,
            @NonNull AppCompatImageButton attachButton) {
        this.rootView = rootView;
        this.avatarView = avatarView;
        this.messageList = messageList;
        this.sendButton = sendButton;
        this.animationView = animationView;
        this.attachButton = attachButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
