package com.telnora.tasks.reminder.lists.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.telnora.tasks.core.utils.ListActions
import com.telnora.tasks.databinding.ListItemReminderBinding

/** A row of the archived reminders: its card and more button report to [listener]. */
class ArchivedReminderViewHolder(
  binding: ListItemReminderBinding,
  var listener: ((View, Int, ListActions) -> Unit)? = null
) : RecyclerView.ViewHolder(binding.root) {

  init {
    // Passes the holder itself, not [listener], which is a var and may be set after this runs.
    // Card is 0 and more is 1.
    binding.itemCard.setOnClickListener(ArchivedReminderClickListener(this, 0))
    binding.buttonMore.setOnClickListener(ArchivedReminderClickListener(this, 1))
  }
}
