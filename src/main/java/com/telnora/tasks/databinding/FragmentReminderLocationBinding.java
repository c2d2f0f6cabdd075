/*
 * Gathers typed references to the views of a screen whose root is held only as a plain View. These
 * include a NestedScrollView, an address autocomplete, a radius picker, radio buttons, a check
 * box, and several holder and shadow views. The constructor receives all of them by position and
 * stores each in a final field, and getRoot returns the root for ViewBinding consumers. One field,
 * map_holder, is named differently from its constructor parameter, so a search for the parameter
 * name will not find the field.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.ActionView;
import com.telnora.tasks.core.views.AddressAutoCompleteView;
import com.telnora.tasks.core.views.AttachmentView;
import com.telnora.tasks.core.views.ClosableTooltipView;
import com.telnora.tasks.core.views.DateTimeView;
import com.telnora.tasks.core.views.FixedTextInputEditText;
import com.telnora.tasks.core.views.GroupView;
import com.telnora.tasks.core.views.LedPickerView;
import com.telnora.tasks.core.views.LoudnessPickerView;
import com.telnora.tasks.core.views.MelodyView;
import com.telnora.tasks.core.views.PriorityPickerView;
import com.telnora.tasks.core.views.RadiusPickerView;
import com.telnora.tasks.core.views.TuneExtraView;
import com.telnora.tasks.core.views.WindowTypeView;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentReminderLocationBinding implements ViewBinding {

  /**
   * Typed as plain View rather than a layout class, so callers get no layout-specific methods on
   * the root without a cast.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ActionView actionView2;

  @NonNull
  public final AddressAutoCompleteView addressAutoCompleteView;

  @NonNull
  public final AttachmentView attachView;

  @NonNull
  public final AppCompatCheckBox checkBox;

  /**
   * A plain View, like mapShadowView and mapShadowView2; together with the root these make four
   * View parameters whose order the compiler cannot check.
   */
  @NonNull
  public final View dateHolder;

  @NonNull
  public final DateTimeView dateTimeView;

  @NonNull
  public final LinearLayout editNamesHolder;

  /**
   * errorRadio and locationRadio are both AppCompatRadioButton, so a swapped constructor call
   * compiles and crosses the two fields.
   */
  @NonNull
  public final AppCompatRadioButton errorRadio;

  @NonNull
  public final ClosableTooltipView floatingCard;

  @NonNull
  public final GroupView groupView;

  @NonNull
  public final AppCompatRadioButton locationRadio;

  @NonNull
  public final LedPickerView ledPickerView;

  @NonNull
  public final LoudnessPickerView loudnessPickerView;

  @NonNull
  public final View mapShadowView;

  @NonNull
  public final View mapShadowView2;

  /**
   * Named with an underscore while its constructor parameter is mapHolder; it is a LinearLayout,
   * the same type as editNamesHolder and selectorCategory, so those three can be misordered
   * unnoticed.
   */
  @NonNull
  public final LinearLayout map_holder;

  @NonNull
  public final MelodyView melodyView;

  @NonNull
  public final PriorityPickerView priorityPicker;

  @NonNull
  public final RadiusPickerView radiusPickerView;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A LinearLayout here, not the RadioGroup the application binding uses under the same name.
   */
  @NonNull
  public final LinearLayout selectorCategory;

  @NonNull
  public final TextInputLayout selectorInputCategory;

  @NonNull
  public final FixedTextInputEditText selectorInputCategory2;

  @NonNull
  public final TuneExtraView tunePicker;

  @NonNull
  public final WindowTypeView windowTypeView;

  public FragmentReminderLocationBinding(@NonNull View rootView, @NonNull ActionView actionView2,
      @NonNull AddressAutoCompleteView addressAutoCompleteView, @NonNull AttachmentView attachView,
      @NonNull AppCompatCheckBox checkBox, @NonNull View dateHolder,
      @NonNull DateTimeView dateTimeView, @NonNull LinearLayout editNamesHolder,
      @NonNull AppCompatRadioButton errorRadio, @NonNull ClosableTooltipView floatingCard,
      @NonNull GroupView groupView, @NonNull AppCompatRadioButton locationRadio,
      @NonNull LedPickerView ledPickerView, @NonNull LoudnessPickerView loudnessPickerView,
      @NonNull View mapShadowView, @NonNull View mapShadowView2, @NonNull LinearLayout mapHolder,
      @NonNull MelodyView melodyView, @NonNull PriorityPickerView priorityPicker,
      @NonNull RadiusPickerView radiusPickerView, @NonNull NestedScrollView scrollView,
      @NonNull LinearLayout selectorCategory, @NonNull TextInputLayout selectorInputCategory,
      @NonNull FixedTextInputEditText selectorInputCategory2, @NonNull TuneExtraView tunePicker,
      @NonNull WindowTypeView windowTypeView) {
    this.rootView = rootView;
    this.actionView2 = actionView2;
    this.addressAutoCompleteView = addressAutoCompleteView;
    this.attachView = attachView;
    this.checkBox = checkBox;
    this.dateHolder = dateHolder;
    this.dateTimeView = dateTimeView;
    this.editNamesHolder = editNamesHolder;
    this.errorRadio = errorRadio;
    this.floatingCard = floatingCard;
    this.groupView = groupView;
    this.locationRadio = locationRadio;
    this.ledPickerView = ledPickerView;
    this.loudnessPickerView = loudnessPickerView;
    this.mapShadowView = mapShadowView;
    this.mapShadowView2 = mapShadowView2;
    // The one assignment whose field and parameter names differ: mapHolder goes into map_holder.
    this.map_holder = mapHolder;
    this.melodyView = melodyView;
    this.priorityPicker = priorityPicker;
    this.radiusPickerView = radiusPickerView;
    this.scrollView = scrollView;
    this.selectorCategory = selectorCategory;
    this.selectorInputCategory = selectorInputCategory;
    this.selectorInputCategory2 = selectorInputCategory2;
    this.tunePicker = tunePicker;
    this.windowTypeView = windowTypeView;
  }

  /**
   * Returns rootView unchanged, already typed as View, so no widening happens here, unlike the
   * LinearLayout-rooted bindings.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
