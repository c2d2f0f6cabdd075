/*
 * Holds direct references to every view of one screen layout whose root is a LinearLayout and
 * which includes a shop-items RecyclerView, so callers reach each widget through a field instead
 * of a lookup. The constructor stores each of its seventeen arguments unchanged. getRoot hands
 * back the LinearLayout that contains them. All fields are final, so the set of views is fixed for
 * the life of the binding.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.AttachmentView;
import com.telnora.tasks.core.views.ClosableTooltipView;
import com.telnora.tasks.core.views.DateTimeView;
import com.telnora.tasks.core.views.FixedTextInputEditText;
import com.telnora.tasks.core.views.GroupView;
import com.telnora.tasks.core.views.LedPickerView;
import com.telnora.tasks.core.views.LoudnessPickerView;
import com.telnora.tasks.core.views.MelodyView;
import com.telnora.tasks.core.views.PriorityPickerView;
import com.telnora.tasks.core.views.TuneExtraView;
import com.telnora.tasks.core.views.WindowTypeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentReminderShopBinding implements ViewBinding {
  /**
   * Root of the hierarchy. getRoot returns it typed only as View, so callers that need
   * LinearLayout methods should read this field directly.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AttachmentView attachmentView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final DateTimeView dateTimeView;

  @NonNull
  public final MaterialSwitch enabledSwitch;

  @NonNull
  public final GroupView groupView;

  /**
   * Shares the FixedTextInputEditText type with secondInputEditText, so the compiler cannot catch
   * the two being swapped in a constructor call.
   */
  @NonNull
  public final FixedTextInputEditText inputEditText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final LedPickerView ledPickerView;

  @NonNull
  public final LoudnessPickerView loudnessPickerView;

  @NonNull
  public final MelodyView melodyView;

  @NonNull
  public final PriorityPickerView priorityPickerView;

  @NonNull
  public final FixedTextInputEditText secondInputEditText;

  @NonNull
  public final RecyclerView shopItemsRecycler;

  @NonNull
  public final ClosableTooltipView tooltipView;

  @NonNull
  public final TuneExtraView tuneExtraView;

  @NonNull
  public final WindowTypeView windowTypeView;

  public FragmentReminderShopBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton button, @NonNull AttachmentView attachmentView,
      @NonNull MaterialSwitch enabledSwitch, @NonNull DateTimeView dateTimeView,
      @NonNull ClosableTooltipView tooltipView, @NonNull GroupView groupView,
      @NonNull LedPickerView ledPickerView, @NonNull LoudnessPickerView loudnessPickerView,
      @NonNull MelodyView melodyView, @NonNull PriorityPickerView priorityPickerView,
      @NonNull FixedTextInputEditText inputEditText, @NonNull TextInputLayout inputLayout,
      @NonNull FixedTextInputEditText secondInputEditText, @NonNull RecyclerView shopItemsRecycler,
      @NonNull TuneExtraView tuneExtraView, @NonNull WindowTypeView windowTypeView) {
    this.rootLayout = rootView;
    this.attachmentView = attachmentView;
    this.button = button;
    this.dateTimeView = dateTimeView;
    this.enabledSwitch = enabledSwitch;
    this.groupView = groupView;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.ledPickerView = ledPickerView;
    this.loudnessPickerView = loudnessPickerView;
    this.melodyView = melodyView;
    this.priorityPickerView = priorityPickerView;
    // Taken from the fourteenth parameter, which is the one right after inputLayout, not the one
    // right after inputEditText.
    this.secondInputEditText = secondInputEditText;
    this.shopItemsRecycler = shopItemsRecycler;
    this.tooltipView = tooltipView;
    this.tuneExtraView = tuneExtraView;
    this.windowTypeView = windowTypeView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same stored instance on every call and never builds a new view.
    return rootLayout;
  }
}
