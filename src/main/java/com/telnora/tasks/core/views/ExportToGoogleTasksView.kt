/*
 * A vertical panel with a HorizontalSelectorView and a toggle group. It starts with tasksDisabled
 * checked, and the checked option decides whether the selector and its children are enabled.
 */
package com.telnora.tasks.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.cray.software.justreminderpro.R
import com.google.android.material.button.MaterialButtonToggleGroup
import com.telnora.tasks.databinding.ViewTasksExportBinding

/** A yes/no toggle for exporting to a Google Tasks list: "yes" enables the list selector. */
class ExportToGoogleTasksView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

  private val binding: ViewTasksExportBinding

  init {
    orientation = VERTICAL
    View.inflate(context, R.layout.view_tasks_export, this)
    binding = ViewTasksExportBinding(
      this,
      findViewById<HorizontalSelectorView>(R.id.tasksSelector)!!,
      findViewById<MaterialButtonToggleGroup>(R.id.tasksOptionGroup)!!
    )
    binding.toggleGroup.addOnButtonCheckedListener(ButtonCheckedDispatcher(this, 2))
    // The listener is already attached, so it sees this initial check.
    binding.toggleGroup.check(R.id.tasksDisabled)
  }

  companion object {
    @JvmStatic
    fun onOptionChecked(view: ExportToGoogleTasksView, checkedId: Int, isChecked: Boolean) {
      if (isChecked) {
        // Any option other than tasksDisabled enables the selector.
        // HorizontalSelectorView.setEnabled also passes this on to its arrows and title.
        view.binding.selector.isEnabled = checkedId != R.id.tasksDisabled
      }
    }
  }
}
