/*
 * Builds a vertical panel from R.layout.view_action and binds its toggle group, input layout,
 * phone field and action button. It starts with the actionDisabled option checked. onOptionChecked
 * shows or hides the input layout and the action button together, based on which option was
 * checked.
 */
package com.telnora.tasks.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import com.cray.software.justreminderpro.R
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.android.material.textfield.TextInputLayout
import com.telnora.tasks.databinding.ViewActionBinding

/** Turns the reminder's call/message action on and off: the phone field and action button show only when on. */
class ActionView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

  private val binding: ViewActionBinding

  init {
    orientation = VERTICAL
    // Inflating into this view must happen before the lookups, because each findViewById below
    // searches this view's children, and the !! throws if the layout lacks an id.
    View.inflate(context, R.layout.view_action, this)
    binding = ViewActionBinding(
      this,
      findViewById<MaterialButtonToggleGroup>(R.id.actionOptionGroup)!!,
      findViewById<TextInputLayout>(R.id.inputLayout)!!,
      findViewById<PhoneAutoCompleteView>(R.id.phoneInput)!!,
      findViewById<Button>(R.id.actionButton)!!
    )
    binding.toggleGroup.addOnButtonCheckedListener(ButtonCheckedDispatcher(this, 0))
    // This is checked after the listener is attached, so the listener also hears this first check.
    binding.toggleGroup.check(R.id.actionDisabled)
  }

  companion object {
    @JvmStatic
    fun onOptionChecked(view: ActionView, checkedId: Int, isChecked: Boolean) {
      // Unchecked events are ignored, so a button losing its check changes nothing.
      if (isChecked) {
        // actionDisabled hides both views with GONE, so they take no space. Any other checked id
        // shows them.
        val visibility = if (checkedId == R.id.actionDisabled) View.GONE else View.VISIBLE
        view.binding.inputLayout.visibility = visibility
        view.binding.actionButton.visibility = visibility
      }
    }
  }
}
