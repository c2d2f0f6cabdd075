/*
 * Forwards taps on an archived shopping row to the holder's listener, passing the view, adapter
 * position and an action; nothing happens while listener is null.
 */
package com.telnora.tasks.reminder.lists.adapter

import android.view.View
import com.telnora.tasks.core.utils.ListActions

class ArchivedShoppingClickListener(
  private val holder: ArchivedShoppingViewHolder,
  private val variant: Int
) : View.OnClickListener {

  override fun onClick(view: View?) {
    // Variant 0 sends OPEN; every other value sends MORE.
    when (variant) {
      0 -> {
        holder.listener?.let { it(view!!, holder.bindingAdapterPosition, ListActions.OPEN) }
      }
      else -> {
        holder.listener?.let { it(view!!, holder.bindingAdapterPosition, ListActions.MORE) }
      }
    }
  }
}
