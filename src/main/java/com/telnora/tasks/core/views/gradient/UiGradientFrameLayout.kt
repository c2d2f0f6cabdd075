package com.telnora.tasks.core.views.gradient

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The root frame of the reminder dialog. */
class UiGradientFrameLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
