/*
 * Builds a row of previous button, title and next button in code. Positions wrap around dataSize.
 * Each selection sets selectedPosition, shows the title from titleProvider and calls
 * selectListener. The dialog list comes from pickerProvider, separately from dataSize.
 * setTitleProvider and setDataSize redraw the title without firing the listener.
 */
package com.telnora.tasks.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Picks one of [setDataSize] items: arrows step through them, a tap on the title opens a list of
 * all of them (from the picker provider). The title of the selected item comes from the title
 * provider; the select listener hears (position, title) of each selection.
 */
class HorizontalSelectorView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

  private val previousButton = MaterialButton(context, null, com.google.android.material.R.attr.borderlessButtonStyle)
  private val titleView = TextView(context)
  private val nextButton = MaterialButton(context, null, com.google.android.material.R.attr.borderlessButtonStyle)

  private var pickerProvider: (() -> List<String>)? = null
  private var titleProvider: ((Int) -> String)? = null
  private var selectListener: ((Int, String) -> Unit)? = null
  private var dataSize = 0
  /**
   * This is not clamped when dataSize shrinks; showTitle then shows an empty title.
   */
  private var selectedPosition = 0

  init {
    orientation = HORIZONTAL
    gravity = Gravity.CENTER_VERTICAL
    previousButton.text = "<"
    nextButton.text = ">"
    titleView.gravity = Gravity.CENTER
    titleView.setTextAppearance(com.google.android.material.R.style.TextAppearance_Material3_BodyLarge)
    addView(previousButton)
    addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    addView(nextButton)
    previousButton.setOnClickListener {
      // Adding dataSize before % keeps the result non-negative: with 3 items at position 0, (0 - 1
      // + 3) % 3 = 2, the last item. With zero items nothing happens, which also avoids a modulo
      // by zero.
      if (dataSize > 0) selectItem((selectedPosition - 1 + dataSize) % dataSize)
    }
    nextButton.setOnClickListener {
      // From the last of 3 items, (2 + 1) % 3 = 0 wraps to the first item.
      if (dataSize > 0) selectItem((selectedPosition + 1) % dataSize)
    }
    titleView.setOnClickListener { showPicker() }
  }

  fun setPickerProvider(provider: () -> List<String>) {
    pickerProvider = provider
  }

  fun setTitleProvider(provider: (Int) -> String) {
    titleProvider = provider
    showTitle()
  }

  fun setDataSize(size: Int) {
    dataSize = size
    showTitle()
  }

  fun setSelectListener(listener: (Int, String) -> Unit) {
    selectListener = listener
  }

  fun getSelectedPosition(): Int = selectedPosition

  /**
   * The position is taken unchecked. Without a title provider the title is empty, and the listener
   * receives that empty title.
   */
  fun selectItem(position: Int) {
    selectedPosition = position
    val title = titleProvider?.invoke(position) ?: ""
    titleView.text = title
    selectListener?.invoke(position, title)
  }

  override fun setEnabled(enabled: Boolean) {
    super.setEnabled(enabled)
    // Disabling a ViewGroup does not disable its children, so the arrows and title are set here to
    // match.
    children.forEach { it.isEnabled = enabled }
  }

  private fun showTitle() {
    // This only redraws; the select listener is not called. A position at or past dataSize shows
    // empty.
    titleView.text = if (selectedPosition < dataSize) titleProvider?.invoke(selectedPosition) ?: "" else ""
  }

  private fun showPicker() {
    // Without a picker provider no dialog opens.
    val items = pickerProvider?.invoke() ?: return
    MaterialAlertDialogBuilder(context)
      .setItems(items.toTypedArray()) { dialog, which ->
        selectItem(which)
        dialog.dismiss()
      }
      .show()
  }
}
