package com.telnora.tasks.reminder.lists.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.telnora.tasks.core.utils.ListActions
import com.telnora.tasks.databinding.ListItemReminderBinding

/** A row of an archived shopping-list reminder: its card and more button report to [listener]. */
class ArchivedShoppingViewHolder(
  binding: ListItemReminderBinding,
  var listener: ((View, Int, ListActions) -> Unit)? = null
) : RecyclerView.ViewHolder(binding.root) {

  init {
    // Passes the holder itself, not [listener], which is a var and may be set after this runs.
    // Card is 0 and more is 1.
    binding.itemCard.setOnClickListener(ArchivedShoppingClickListener(this, 0))
    binding.buttonMore.setOnClickListener(ArchivedShoppingClickListener(this, 1))
  }
}
