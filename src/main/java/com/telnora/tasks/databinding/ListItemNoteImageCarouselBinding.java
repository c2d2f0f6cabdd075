/*
 * Binds a maskable frame layout from the Material carousel package together with one image view,
 * and the frame is the root.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.carousel.MaskableFrameLayout;

public final class ListItemNoteImageCarouselBinding implements ViewBinding {

  @NonNull
  public final MaskableFrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Arguments map straight onto the fields, and the frame passed first is what getRoot returns.
   */
  public ListItemNoteImageCarouselBinding(@NonNull MaskableFrameLayout rootView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
