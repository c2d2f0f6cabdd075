/*
 * A clickable row built in code. The title and detail are stacked on the left and take all spare
 * width, with a check box on the right. The XML attributes text, summary and checkable set the
 * initial title, detail and check box visibility. The row, not the box, takes clicks and focus,
 * and isChecked reads and writes the box directly.
 */
package com.telnora.tasks.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.checkbox.MaterialCheckBox

/**
 * A settings row: a title (android:text), an optional detail line (android:summary or
 * setDetailText) and an optional check mark (android:checkable, isChecked).
 */
class PrefsView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

  private val titleView = TextView(context)
  private val detailView = TextView(context)
  private val checkBox = MaterialCheckBox(context)

  var isChecked: Boolean
    get() = checkBox.isChecked
    set(value) {
      checkBox.isChecked = value
    }

  init {
    orientation = HORIZONTAL
    gravity = Gravity.CENTER_VERTICAL
    // The 56dp minimum height and 16dp side padding are turned into pixels: at density 2.0 that is
    // 112 px and 32 px.
    minimumHeight = (56 * resources.displayMetrics.density).toInt()
    val padding = (16 * resources.displayMetrics.density).toInt()
    setPadding(padding, 0, padding, 0)
    isClickable = true
    isFocusable = true

    // The indices 0, 1 and 2 below follow the order of this array.
    val a = context.obtainStyledAttributes(
      attrs,
      intArrayOf(android.R.attr.text, android.R.attr.summary, android.R.attr.checkable)
    )
    titleView.text = a.getText(0)
    setDetail(a.getText(1))
    // checkable defaults to false, so the box stays hidden unless the XML asks for it.
    checkBox.visibility = if (a.getBoolean(2, false)) View.VISIBLE else View.GONE
    // Comes after all values are read, since the array can't be used once recycled.
    a.recycle()

    titleView.setTextAppearance(com.google.android.material.R.style.TextAppearance_Material3_BodyLarge)
    val texts = LinearLayout(context)
    texts.orientation = VERTICAL
    texts.addView(titleView)
    texts.addView(detailView)
    addView(texts, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    // A tap goes to the row's own click listener instead of toggling the box, so callers set
    // isChecked themselves.
    checkBox.isClickable = false
    checkBox.isFocusable = false
    addView(checkBox)
  }

  fun setDetailText(text: String?) {
    setDetail(text)
  }

  private fun setDetail(text: CharSequence?) {
    detailView.text = text
    // A null or empty detail hides the line, leaving the title alone in the row.
    detailView.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
  }
}
