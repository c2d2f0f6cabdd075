/*
 * Forwards taps on a shopping row to the holder's listener, passing the view, adapter position and
 * an action chosen by variant; nothing happens while listener is null.
 */
package com.telnora.tasks.reminder.lists.adapter

import android.view.View
import com.telnora.tasks.core.utils.ListActions

class ShoppingClickListener(
  private val holder: ShoppingViewHolder,
  private val variant: Int
) : View.OnClickListener {

  override fun onClick(view: View?) {
    // Variant 0 sends OPEN, 1 sends SWITCH, and any other value sends MORE.
    when (variant) {
      0 -> {
        holder.listener?.let { it(view!!, holder.bindingAdapterPosition, ListActions.OPEN) }
      }
      1 -> {
        holder.listener?.let { it(view!!, holder.bindingAdapterPosition, ListActions.SWITCH) }
      }
      else -> {
        holder.listener?.let { it(view!!, holder.bindingAdapterPosition, ListActions.MORE) }
      }
    }
  }
}
