/*
 * Carries typed references to the views of a screen with a plain-View root, including a
 * NestedScrollView, a radius picker, a check box, a MaterialButton, and map-related holder and
 * shadow views. All views arrive through the constructor and are stored once in final fields.
 * getRoot exposes the root for ViewBinding consumers, and the class runs no other code.
 */
package com.telnora.tasks.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.telnora.tasks.core.views.ActionView;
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentReminderPlaceBinding implements ViewBinding {

  /**
   * A plain View, the same type as mapShadowView, so those two constructor arguments could be
   * swapped without a compile error.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ActionView actionView2;

  @NonNull
  public final AttachmentView attachView;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final DateTimeView dateTimeView;

  @NonNull
  public final LinearLayout editNamesHolder;

  @NonNull
  public final ClosableTooltipView floatingCard;

  @NonNull
  public final GroupView groupView;

  @NonNull
  public final LedPickerView ledPickerView;

  @NonNull
  public final LoudnessPickerView loudnessPickerView;

  /**
   * The only MaterialButton held by this binding, and the only Material component here besides
   * selectorInputCategory.
   */
  @NonNull
  public final MaterialButton mainBivs;

  @NonNull
  public final View mapShadowView;

  /**
   * Underscored field name, filled from the mapHolder parameter; editNamesHolder shares its
   * LinearLayout type, so the compiler does not check their argument order.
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

  @NonNull
  public final TextInputLayout selectorInputCategory;

  @NonNull
  public final FixedTextInputEditText selectorInputCategory2;

  @NonNull
  public final TuneExtraView tunePicker;

  @NonNull
  public final WindowTypeView windowTypeView;

  public FragmentReminderPlaceBinding(@NonNull View rootView, @NonNull ActionView actionView2,
      @NonNull AttachmentView attachView, @NonNull AppCompatCheckBox checkBox,
      @NonNull DateTimeView dateTimeView, @NonNull LinearLayout editNamesHolder,
      @NonNull ClosableTooltipView floatingCard, @NonNull GroupView groupView,
      @NonNull LedPickerView ledPickerView, @NonNull LoudnessPickerView loudnessPickerView,
      @NonNull MaterialButton mainBivs, @NonNull View mapShadowView,
      @NonNull LinearLayout mapHolder, @NonNull MelodyView melodyView,
      @NonNull PriorityPickerView priorityPicker, @NonNull RadiusPickerView radiusPickerView,
      @NonNull NestedScrollView scrollView, @NonNull TextInputLayout selectorInputCategory,
      @NonNull FixedTextInputEditText selectorInputCategory2, @NonNull TuneExtraView tunePicker,
      @NonNull WindowTypeView windowTypeView) {
    // Assignments follow parameter order; a binding built this way keeps every referenced view
    // reachable for as long as the binding itself is held.
    this.rootView = rootView;
    this.actionView2 = actionView2;
    this.attachView = attachView;
    this.checkBox = checkBox;
    this.dateTimeView = dateTimeView;
    this.editNamesHolder = editNamesHolder;
    this.floatingCard = floatingCard;
    this.groupView = groupView;
    this.ledPickerView = ledPickerView;
    this.loudnessPickerView = loudnessPickerView;
    this.mainBivs = mainBivs;
    this.mapShadowView = mapShadowView;
    // mapHolder lands in map_holder; renaming either side means updating this line too.
    this.map_holder = mapHolder;
    this.melodyView = melodyView;
    this.priorityPicker = priorityPicker;
    this.radiusPickerView = radiusPickerView;
    this.scrollView = scrollView;
    this.selectorInputCategory = selectorInputCategory;
    this.selectorInputCategory2 = selectorInputCategory2;
    this.tunePicker = tunePicker;
    this.windowTypeView = windowTypeView;
  }

  /**
   * Returns the stored root without a cast, because the field is already typed as View.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
