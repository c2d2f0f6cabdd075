/*
 * Provides typed references to the views of a LinearLayout-rooted screen. Unlike the date and
 * email bindings, it has no DateTimeView field and instead holds three AppCompatTextView fields
 * alongside an eventTime LinearLayout. The constructor stores every view in a final field in
 * declaration order, and getRoot returns the stored root so the object works as a ViewBinding. The
 * object holds no logic and only carries the references from whoever builds it to the code that
 * drives the screen.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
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
import com.telnora.tasks.core.views.RepeatView;
import com.telnora.tasks.core.views.TuneExtraView;
import com.telnora.tasks.core.views.WindowTypeView;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentReminderMonthBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ActionView actionView2;

  @NonNull
  public final AttachmentView attachView;

  @NonNull
  public final BeforePickerView beforePicker;

  /**
   * days, months and time are all AppCompatTextView, so the compiler cannot detect these three
   * being passed to the constructor in the wrong order.
   */
  @NonNull
  public final AppCompatTextView days;

  /**
   * errorRadio and lastRadio share the AppCompatRadioButton type and are likewise interchangeable
   * at compile time.
   */
  @NonNull
  public final AppCompatRadioButton errorRadio;

  /**
   * A LinearLayout, the same type as the root, so passing rootView and eventTime swapped would
   * compile and make getRoot return the wrong layout.
   */
  @NonNull
  public final LinearLayout eventTime;

  @NonNull
  public final ClosableTooltipView floatingCard;

  @NonNull
  public final ExportToCalendarView exportToCalendarView;

  @NonNull
  public final ExportToGoogleTasksView exportToGoogleTasksView;

  @NonNull
  public final GroupView groupView;

  @NonNull
  public final AppCompatRadioButton lastRadio;

  @NonNull
  public final LedPickerView ledPickerView;

  @NonNull
  public final LoudnessPickerView loudnessPickerView;

  @NonNull
  public final MelodyView melodyView;

  @NonNull
  public final AppCompatTextView months;

  @NonNull
  public final PriorityPickerView priorityPicker;

  @NonNull
  public final RepeatLimitView repeatLimit;

  @NonNull
  public final RepeatView repeatView;

  /**
   * The TextInputLayout half of the pair; selectorInputCategory2 holds the FixedTextInputEditText.
   */
  @NonNull
  public final TextInputLayout selectorInputCategory;

  @NonNull
  public final FixedTextInputEditText selectorInputCategory2;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final TuneExtraView tunePicker;

  @NonNull
  public final WindowTypeView windowTypeView;

  public FragmentReminderMonthBinding(@NonNull LinearLayout rootView,
      @NonNull ActionView actionView2, @NonNull AttachmentView attachView,
      @NonNull BeforePickerView beforePicker, @NonNull AppCompatTextView days,
      @NonNull AppCompatRadioButton errorRadio, @NonNull LinearLayout eventTime,
      @NonNull ClosableTooltipView floatingCard,
      @NonNull ExportToCalendarView exportToCalendarView,
      @NonNull ExportToGoogleTasksView exportToGoogleTasksView, @NonNull GroupView groupView,
      @NonNull AppCompatRadioButton lastRadio, @NonNull LedPickerView ledPickerView,
      @NonNull LoudnessPickerView loudnessPickerView, @NonNull MelodyView melodyView,
      @NonNull AppCompatTextView months, @NonNull PriorityPickerView priorityPicker,
      @NonNull RepeatLimitView repeatLimit, @NonNull RepeatView repeatView,
      @NonNull TextInputLayout selectorInputCategory,
      @NonNull FixedTextInputEditText selectorInputCategory2, @NonNull AppCompatTextView time,
      @NonNull TuneExtraView tunePicker, @NonNull WindowTypeView windowTypeView) {
    // Each field receives the parameter of the same name; keep this list, the parameter list and
    // the field declarations aligned when the screen gains or loses a view.
    this.rootView = rootView;
    this.actionView2 = actionView2;
    this.attachView = attachView;
    this.beforePicker = beforePicker;
    this.days = days;
    this.errorRadio = errorRadio;
    this.eventTime = eventTime;
    this.floatingCard = floatingCard;
    this.exportToCalendarView = exportToCalendarView;
    this.exportToGoogleTasksView = exportToGoogleTasksView;
    this.groupView = groupView;
    this.lastRadio = lastRadio;
    this.ledPickerView = ledPickerView;
    this.loudnessPickerView = loudnessPickerView;
    this.melodyView = melodyView;
    this.months = months;
    this.priorityPicker = priorityPicker;
    this.repeatLimit = repeatLimit;
    this.repeatView = repeatView;
    this.selectorInputCategory = selectorInputCategory;
    this.selectorInputCategory2 = selectorInputCategory2;
    this.time = time;
    this.tunePicker = tunePicker;
    this.windowTypeView = windowTypeView;
  }

  /**
   * Returns the LinearLayout root as View, and the same instance on every call.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
