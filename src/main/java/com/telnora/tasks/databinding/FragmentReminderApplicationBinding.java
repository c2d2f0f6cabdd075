/*
 * Holds typed references to the views of one screen whose root is a LinearLayout, so code that
 * drives the screen reaches each child directly instead of looking it up by ID. The constructor
 * receives every view in the order the fields are declared and stores each in a final field.
 * getRoot then returns the root to satisfy the ViewBinding contract. Since the fields never
 * change, one binding object always describes one view hierarchy, and a new hierarchy needs a new
 * binding.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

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

/**
 * Implementing ViewBinding lets androidx code and shared helpers handle this object generically
 * through getRoot, without knowing its child fields.
 */
public final class FragmentReminderApplicationBinding implements ViewBinding {

  /**
   * Declared as LinearLayout, whereas getRoot widens it to View; read this field directly when
   * LinearLayout methods are needed on the root instead of casting.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Shares its type with errorRadio, so passing the two in the wrong constructor order compiles
   * and silently swaps which button each field refers to.
   */
  @NonNull
  public final AppCompatRadioButton actualRadio;

  @NonNull
  public final LinearLayout actualZone;

  @NonNull
  public final AppCompatTextView application;

  @NonNull
  public final AttachmentView attachView;

  @NonNull
  public final BeforePickerView beforePicker;

  @NonNull
  public final AppCompatRadioButton errorRadio;

  @NonNull
  public final DateTimeView eventTimeView;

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
  public final AppCompatImageView noteImage;

  @NonNull
  public final PriorityPickerView priorityPicker;

  @NonNull
  public final RepeatLimitView repeatLimit;

  @NonNull
  public final RepeatView repeatView;

  /**
   * A RadioGroup here, while the location binding uses the same field name for a LinearLayout, so
   * code shared between the two screens cannot assume one type.
   */
  @NonNull
  public final RadioGroup selectorCategory;

  /**
   * Same type as uiUtilsTextView2, so these two constructor arguments can also be swapped without
   * a compile error.
   */
  @NonNull
  public final FixedTextInputEditText selectorInputCategory;

  @NonNull
  public final TuneExtraView tunePicker;

  @NonNull
  public final FixedTextInputEditText uiUtilsTextView2;

  /**
   * Typed as TextInputLayout, a container, so it exposes the wrapper's API such as hint and error
   * rather than EditText text methods.
   */
  @NonNull
  public final TextInputLayout uiUtilsTextView4;

  @NonNull
  public final WindowTypeView windowTypeView;

  public FragmentReminderApplicationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatRadioButton actualRadio, @NonNull LinearLayout actualZone,
      @NonNull AppCompatTextView application, @NonNull AttachmentView attachView,
      @NonNull BeforePickerView beforePicker, @NonNull AppCompatRadioButton errorRadio,
      @NonNull DateTimeView eventTimeView, @NonNull ClosableTooltipView floatingCard,
      @NonNull ExportToCalendarView exportToCalendarView,
      @NonNull ExportToGoogleTasksView exportToGoogleTasksView, @NonNull GroupView groupView,
      @NonNull LedPickerView ledPickerView, @NonNull LoudnessPickerView loudnessPickerView,
      @NonNull MelodyView melodyView, @NonNull AppCompatImageView noteImage,
      @NonNull PriorityPickerView priorityPicker, @NonNull RepeatLimitView repeatLimit,
      @NonNull RepeatView repeatView, @NonNull RadioGroup selectorCategory,
      @NonNull FixedTextInputEditText selectorInputCategory, @NonNull TuneExtraView tunePicker,
      @NonNull FixedTextInputEditText uiUtilsTextView2,
      @NonNull TextInputLayout uiUtilsTextView4, @NonNull WindowTypeView windowTypeView) {
    // Each parameter is copied into the field of the same name, one to one; adding a view means
    // adding a field, a parameter and an assignment together and updating every caller.
    this.rootView = rootView;
    this.actualRadio = actualRadio;
    this.actualZone = actualZone;
    this.application = application;
    this.attachView = attachView;
    this.beforePicker = beforePicker;
    this.errorRadio = errorRadio;
    this.eventTimeView = eventTimeView;
    this.floatingCard = floatingCard;
    this.exportToCalendarView = exportToCalendarView;
    this.exportToGoogleTasksView = exportToGoogleTasksView;
    this.groupView = groupView;
    this.ledPickerView = ledPickerView;
    this.loudnessPickerView = loudnessPickerView;
    this.melodyView = melodyView;
    this.noteImage = noteImage;
    this.priorityPicker = priorityPicker;
    this.repeatLimit = repeatLimit;
    this.repeatView = repeatView;
    this.selectorCategory = selectorCategory;
    this.selectorInputCategory = selectorInputCategory;
    this.tunePicker = tunePicker;
    this.uiUtilsTextView2 = uiUtilsTextView2;
    this.uiUtilsTextView4 = uiUtilsTextView4;
    this.windowTypeView = windowTypeView;
  }

  /**
   * Returns the same rootView instance on every call, so callers may compare it by reference.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
