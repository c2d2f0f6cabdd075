package com.telnora.tasks.reminder.lists.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.telnora.tasks.core.utils.ListActions
import com.telnora.tasks.databinding.ListItemReminderBinding

/** A row of a shopping-list reminder: its card, switch and more button report to [listener]. */
class ShoppingViewHolder(
  binding: ListItemReminderBinding,
  var listener: ((View, Int, ListActions) -> Unit)? = null
) : RecyclerView.ViewHolder(binding.root) {

  init {
    // Passes the holder itself, not [listener], which is a var and may be set later. Card is 0,
    // switch is 1 and more is 2.
    binding.itemCard.setOnClickListener(ShoppingClickListener(this, 0))
    binding.switchWrapper.setOnClickListener(ShoppingClickListener(this, 1))
    binding.buttonMore.setOnClickListener(ShoppingClickListener(this, 2))
  }
}
