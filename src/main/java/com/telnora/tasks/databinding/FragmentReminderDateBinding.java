/*
 * Collects typed references to the views of a screen rooted in a LinearLayout, letting the owning
 * code reach each control without ID lookups. The references are set only at construction: the
 * constructor copies its arguments into final fields in declaration order. getRoot returns the
 * stored root for use wherever a ViewBinding is expected.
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
import com.telnora.tasks.core.views.RepeatView;
import com.telnora.tasks.core.views.TuneExtraView;
import com.telnora.tasks.core.views.WindowTypeView;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentReminderDateBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  /**
   * The only ActionView held by this binding; the trailing digit is part of the name and does not
   * mean a second ActionView field exists here.
   */
  @NonNull
  public final ActionView actionView2;

  @NonNull
  public final AttachmentView attachView;

  @NonNull
  public final BeforePickerView beforePicker;

  @NonNull
  public final DateTimeView dateTimeView;

  @NonNull
  public final ClosableTooltipView floatingCard;

  @NonNull
  public final ExportToCalendarView exportToCalendarView;

  @NonNull
  public final ExportToGoogleTasksView exportToGoogleTasksView;

  @NonNull
  public final GroupView groupView;

  @NonNull
  public final LedPickerView ledPickerView;

  @NonNull
  public final LoudnessPickerView loudnessPickerView;

  @NonNull
  public final MelodyView melodyView;

  @NonNull
  public final PriorityPickerView priorityPicker;

  @NonNull
  public final RepeatLimitView repeatLimit;

  @NonNull
  public final RepeatView repeatView;

  /**
   * A TextInputLayout container, while selectorInputCategory2 is the FixedTextInputEditText; in
   * the email binding the same name selectorInputCategory is an edit text, so identical names do
   * not mean identical types across these bindings.
   */
  @NonNull
  public final TextInputLayout selectorInputCategory;

  @NonNull
  public final FixedTextInputEditText selectorInputCategory2;

  @NonNull
  public final TuneExtraView tunePicker;

  @NonNull
  public final WindowTypeView windowTypeView;

  public FragmentReminderDateBinding(@NonNull LinearLayout rootView,
      @NonNull ActionView actionView2, @NonNull AttachmentView attachView,
      @NonNull BeforePickerView beforePicker, @NonNull DateTimeView dateTimeView,
      @NonNull ClosableTooltipView floatingCard,
      @NonNull ExportToCalendarView exportToCalendarView,
      @NonNull ExportToGoogleTasksView exportToGoogleTasksView, @NonNull GroupView groupView,
      @NonNull LedPickerView ledPickerView, @NonNull LoudnessPickerView loudnessPickerView,
      @NonNull MelodyView melodyView, @NonNull PriorityPickerView priorityPicker,
      @NonNull RepeatLimitView repeatLimit, @NonNull RepeatView repeatView,
      @NonNull TextInputLayout selectorInputCategory,
      @NonNull FixedTextInputEditText selectorInputCategory2, @NonNull TuneExtraView tunePicker,
      @NonNull WindowTypeView windowTypeView) {
    // rootView is stored first and is the only field getRoot reads.
    this.rootView = rootView;
    this.actionView2 = actionView2;
    this.attachView = attachView;
    this.beforePicker = beforePicker;
    this.dateTimeView = dateTimeView;
    this.floatingCard = floatingCard;
    this.exportToCalendarView = exportToCalendarView;
    this.exportToGoogleTasksView = exportToGoogleTasksView;
    this.groupView = groupView;
    this.ledPickerView = ledPickerView;
    this.loudnessPickerView = loudnessPickerView;
    this.melodyView = melodyView;
    this.priorityPicker = priorityPicker;
    this.repeatLimit = repeatLimit;
    this.repeatView = repeatView;
    this.selectorInputCategory = selectorInputCategory;
    this.selectorInputCategory2 = selectorInputCategory2;
    this.tunePicker = tunePicker;
    this.windowTypeView = windowTypeView;
  }

  /**
   * Returns the root as View, the return type ViewBinding declares; the rootView field keeps the
   * narrower LinearLayout type.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
