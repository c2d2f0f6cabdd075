/*
 * Holds direct references to the views of a screen whose root is a LinearLayout. It has the same
 * fields as the weekdays binding above, minus the seven toggles and the two AppCompatTextView
 * fields, plus a DateTimeView. The constructor copies eighteen arguments into final fields, and
 * getRoot returns the root as a View. Construction does no lookup or null checking, so every view
 * must be supplied by the caller.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.ActionView;
import com.telnora.tasks.core.views.AttachmentView;
import com.telnora.tasks.core.views.BeforePickerView;
import com.telnora.tasks.core.views.ClosableTooltipView;
import com.telnora.tasks.core.views.DateTimeView;
import com.telnora.tasks.core.views.ExportToCalendarView;
import com.telnora.tasks.core.views.ExportToGoogleTasksView;
import com.telnora.tasks.core.views.FixedTextInputEditText;
import com.telnora.tasks.core.views.GroupView;
import com.telnora.tasks.core.views.LedPickerView;
import com.telnora.tasks.core.views.LoudnessPickerView;
import com.telnora.tasks.core.views.MelodyView;
import com.telnora.tasks.core.views.PriorityPickerView;
import com.telnora.tasks.core.views.RepeatLimitView;
import com.telnora.tasks.core.views.TuneExtraView;
import com.telnora.tasks.core.views.WindowTypeView;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentReminderYearBinding implements ViewBinding {
  /**
   * Root container. It is stored once and returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ActionView actionView;

  @NonNull
  public final AttachmentView attachmentView;

  @NonNull
  public final BeforePickerView beforePickerView;

  /**
   * The only field this binding has that the weekdays binding lacks. It is passed fifth, right
   * after beforePickerView.
   */
  @NonNull
  public final DateTimeView dateTimeView;

  @NonNull
  public final ExportToCalendarView exportToCalendarView;

  @NonNull
  public final ExportToGoogleTasksView exportToGoogleTasksView;

  @NonNull
  public final GroupView groupView;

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
  public final RepeatLimitView repeatLimitView;

  @NonNull
  public final ClosableTooltipView tooltipView;

  @NonNull
  public final TuneExtraView tuneExtraView;

  @NonNull
  public final WindowTypeView windowTypeView;

  /**
   * As in the other reminder bindings, tooltipView is the sixth parameter and inputLayout precedes
   * inputEditText, while the fields are declared in a different order. Every parameter has a
   * distinct declared type. Null arguments are stored without a check.
   */
  public FragmentReminderYearBinding(@NonNull LinearLayout rootView,
      @NonNull ActionView actionView, @NonNull AttachmentView attachmentView,
      @NonNull BeforePickerView beforePickerView, @NonNull DateTimeView dateTimeView,
      @NonNull ClosableTooltipView tooltipView,
      @NonNull ExportToCalendarView exportToCalendarView,
      @NonNull ExportToGoogleTasksView exportToGoogleTasksView,
      @NonNull GroupView groupView, @NonNull LedPickerView ledPickerView,
      @NonNull LoudnessPickerView loudnessPickerView,
      @NonNull MelodyView melodyView, @NonNull PriorityPickerView priorityPickerView,
      @NonNull RepeatLimitView repeatLimitView, @NonNull TextInputLayout inputLayout,
      @NonNull FixedTextInputEditText inputEditText,
      @NonNull TuneExtraView tuneExtraView, @NonNull WindowTypeView windowTypeView) {
    this.rootLayout = rootView;
    this.actionView = actionView;
    this.attachmentView = attachmentView;
    this.beforePickerView = beforePickerView;
    this.dateTimeView = dateTimeView;
    this.exportToCalendarView = exportToCalendarView;
    this.exportToGoogleTasksView = exportToGoogleTasksView;
    this.groupView = groupView;
    this.inputEditText = inputEditText;
    // Taken from the fifteenth parameter, which comes before inputEditText in the signature.
    this.inputLayout = inputLayout;
    this.ledPickerView = ledPickerView;
    this.loudnessPickerView = loudnessPickerView;
    this.melodyView = melodyView;
    this.priorityPickerView = priorityPickerView;
    this.repeatLimitView = repeatLimitView;
    this.tooltipView = tooltipView;
    this.tuneExtraView = tuneExtraView;
    this.windowTypeView = windowTypeView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same root object on every call.
    return rootLayout;
  }
}
