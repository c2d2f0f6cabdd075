/*
 * A single-line autocomplete field whose keyboard shows a search action. Its editor actions go to
 * an EditorActionHandler, and address holds a string that starts empty.
 */
package com.telnora.tasks.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import com.telnora.tasks.core.fragments.EditorActionHandler

/** The address field of the location screens: Enter or Search takes the typed address. */
class AddressAutoCompleteView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : AppCompatAutoCompleteTextView(context, attrs) {

  var address = ""
  /**
   * This is null if the service is not an InputMethodManager.
   */
  val inputMethod = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager

  init {
    setSingleLine()
    imeOptions = EditorInfo.IME_ACTION_SEARCH
    setOnEditorActionListener(EditorActionHandler(this, 1))
  }
}
