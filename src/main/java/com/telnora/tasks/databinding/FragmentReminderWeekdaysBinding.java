/*
 * Holds direct references to the views of a screen whose root is a LinearLayout and which offers
 * seven weekday toggle buttons alongside action, reminder-before, export, sound and priority
 * views. The constructor copies twenty-six arguments into final fields. getRoot returns the root
 * as a View. The toggles and the two AppCompatTextView fields are the places where same-typed
 * views can be mixed up, because the signature scatters them among other parameters.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.ActionView;
import com.telnora.tasks.core.views.AttachmentView;
import com.telnora.tasks.core.views.BeforePickerView;
import com.telnora.tasks.core.views.ClosableTooltipView;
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

public final class FragmentReminderWeekdaysBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ActionView actionView;

  @NonNull
  public final AttachmentView attachmentView;

  @NonNull
  public final BeforePickerView beforePickerView;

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

  /**
   * summaryTextView and textView are both AppCompatTextView. Their constructor slots are far apart
   * (fifth and twenty-second), and a swap between them would still compile.
   */
  @NonNull
  public final AppCompatTextView summaryTextView;

  @NonNull
  public final ClosableTooltipView tooltipView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final TuneExtraView tuneExtraView;

  /**
   * The seven toggles are separate fields rather than an array. Any code that treats them as a set
   * has to name all seven, and adding one means changing the fields, the constructor and these
   * assignments together.
   */
  @NonNull
  public final ToggleButton weekdayToggle1;

  @NonNull
  public final ToggleButton weekdayToggle2;

  @NonNull
  public final ToggleButton weekdayToggle3;

  @NonNull
  public final ToggleButton weekdayToggle4;

  @NonNull
  public final ToggleButton weekdayToggle5;

  @NonNull
  public final ToggleButton weekdayToggle6;

  @NonNull
  public final ToggleButton weekdayToggle7;

  @NonNull
  public final WindowTypeView windowTypeView;

  /**
   * The weekday toggles are interleaved with unrelated views in the parameter list but keep
   * ascending order: 1 is the ninth parameter, 2 the fourteenth, 3 and 4 the seventeenth and
   * eighteenth, 5 the twenty-first, 6 the twenty-third and 7 the twenty-fifth. Since all seven are
   * ToggleButton, passing two in the wrong slots compiles and silently rebinds them.
   */
  public FragmentReminderWeekdaysBinding(@NonNull LinearLayout rootView,
      @NonNull ActionView actionView, @NonNull AttachmentView attachmentView,
      @NonNull BeforePickerView beforePickerView, @NonNull AppCompatTextView summaryTextView,
      @NonNull ClosableTooltipView tooltipView,
      @NonNull ExportToCalendarView exportToCalendarView,
      @NonNull ExportToGoogleTasksView exportToGoogleTasksView,
      @NonNull ToggleButton weekdayToggle1, @NonNull GroupView groupView,
      @NonNull LedPickerView ledPickerView, @NonNull LoudnessPickerView loudnessPickerView,
      @NonNull MelodyView melodyView, @NonNull ToggleButton weekdayToggle2,
      @NonNull PriorityPickerView priorityPickerView, @NonNull RepeatLimitView repeatLimitView,
      @NonNull ToggleButton weekdayToggle3, @NonNull ToggleButton weekdayToggle4,
      @NonNull TextInputLayout inputLayout, @NonNull FixedTextInputEditText inputEditText,
      @NonNull ToggleButton weekdayToggle5, @NonNull AppCompatTextView textView,
      @NonNull ToggleButton weekdayToggle6, @NonNull TuneExtraView tuneExtraView,
      @NonNull ToggleButton weekdayToggle7, @NonNull WindowTypeView windowTypeView) {
    this.rootLayout = rootView;
    this.actionView = actionView;
    this.attachmentView = attachmentView;
    this.beforePickerView = beforePickerView;
    this.exportToCalendarView = exportToCalendarView;
    this.exportToGoogleTasksView = exportToGoogleTasksView;
    this.groupView = groupView;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.ledPickerView = ledPickerView;
    this.loudnessPickerView = loudnessPickerView;
    this.melodyView = melodyView;
    this.priorityPickerView = priorityPickerView;
    this.repeatLimitView = repeatLimitView;
    // Assigned from the fifth parameter, directly after beforePickerView.
    this.summaryTextView = summaryTextView;
    this.tooltipView = tooltipView;
    this.textView = textView;
    this.tuneExtraView = tuneExtraView;
    // The toggles are assigned here in numeric order, grouped together, regardless of where each
    // one appears in the signature.
    this.weekdayToggle1 = weekdayToggle1;
    this.weekdayToggle2 = weekdayToggle2;
    this.weekdayToggle3 = weekdayToggle3;
    this.weekdayToggle4 = weekdayToggle4;
    this.weekdayToggle5 = weekdayToggle5;
    this.weekdayToggle6 = weekdayToggle6;
    this.weekdayToggle7 = weekdayToggle7;
    this.windowTypeView = windowTypeView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the stored root. It creates no view and performs no lookup.
    return rootLayout;
  }
}
