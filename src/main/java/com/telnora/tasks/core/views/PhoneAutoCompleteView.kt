package com.telnora.tasks.core.views

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

/** The phone number field of the action and contact pickers. */
class PhoneAutoCompleteView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : AppCompatAutoCompleteTextView(context, attrs) {

  init {
    // Brings up the phone keypad.
    inputType = InputType.TYPE_CLASS_PHONE
  }
}
