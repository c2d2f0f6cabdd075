/*
 * Keeps typed references to the child views of a LinearLayout-rooted screen that includes an
 * EmailAutoCompleteView, so owning code can reach every control directly. All references are
 * passed in through the constructor and stored once in final fields. The root is exposed through
 * getRoot as the ViewBinding interface requires, and the class runs no other code.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.AttachmentView;
import com.telnora.tasks.core.views.BeforePickerView;
import com.telnora.tasks.core.views.ClosableTooltipView;
import com.telnora.tasks.core.views.DateTimeView;
import com.telnora.tasks.core.views.EmailAutoCompleteView;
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

public final class FragmentReminderEmailBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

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

  /**
   * Unlike the date binding, this one holds an EmailAutoCompleteView and no ActionView field, so
   * code written against both cannot touch either view without knowing which binding it has.
   */
  @NonNull
  public final EmailAutoCompleteView mailText;

  @NonNull
  public final MelodyView melodyView;

  @NonNull
  public final PriorityPickerView priorityPicker;

  @NonNull
  public final RepeatLimitView repeatLimit;

  @NonNull
  public final RepeatView repeatView;

  /**
   * Both selectorInputCategory fields are FixedTextInputEditText here, so the compiler cannot
   * catch them being passed to the constructor in swapped order; in the date and month bindings
   * the unsuffixed one is a TextInputLayout instead.
   */
  @NonNull
  public final FixedTextInputEditText selectorInputCategory;

  @NonNull
  public final FixedTextInputEditText selectorInputCategory2;

  @NonNull
  public final TuneExtraView tunePicker;

  @NonNull
  public final WindowTypeView windowTypeView;

  public FragmentReminderEmailBinding(@NonNull LinearLayout rootView,
      @NonNull AttachmentView attachView, @NonNull BeforePickerView beforePicker,
      @NonNull DateTimeView dateTimeView, @NonNull ClosableTooltipView floatingCard,
      @NonNull ExportToCalendarView exportToCalendarView,
      @NonNull ExportToGoogleTasksView exportToGoogleTasksView, @NonNull GroupView groupView,
      @NonNull LedPickerView ledPickerView, @NonNull LoudnessPickerView loudnessPickerView,
      @NonNull EmailAutoCompleteView mailText, @NonNull MelodyView melodyView,
      @NonNull PriorityPickerView priorityPicker, @NonNull RepeatLimitView repeatLimit,
      @NonNull RepeatView repeatView,
      @NonNull FixedTextInputEditText selectorInputCategory,
      @NonNull FixedTextInputEditText selectorInputCategory2, @NonNull TuneExtraView tunePicker,
      @NonNull WindowTypeView windowTypeView) {
    // Assignment order follows the parameter list. Keep field, parameter and assignment in step
    // when adding or removing a view, since nothing but the callers' argument order ties a view to
    // its field.
    this.rootView = rootView;
    this.attachView = attachView;
    this.beforePicker = beforePicker;
    this.dateTimeView = dateTimeView;
    this.floatingCard = floatingCard;
    this.exportToCalendarView = exportToCalendarView;
    this.exportToGoogleTasksView = exportToGoogleTasksView;
    this.groupView = groupView;
    this.ledPickerView = ledPickerView;
    this.loudnessPickerView = loudnessPickerView;
    this.mailText = mailText;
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
   * Always returns the same stored reference, typed as View per the ViewBinding interface.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
