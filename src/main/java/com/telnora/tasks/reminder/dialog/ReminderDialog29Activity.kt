package com.telnora.tasks.reminder.dialog

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.telnora.tasks.databinding.ActivityDialogReminderBinding

/**
 * The API-29 version of the reminder's alarm screen; its progress overlay takes every touch as a
 * click on itself.
 */
class ReminderDialog29Activity : AppCompatActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val binding = ActivityDialogReminderBinding.inflate(layoutInflater)
    setContentView(binding.root)
    // Passes 0; ReminderDialogActivity passes 1 to the same listener. Keep the numbers if either
    // screen changes.
    binding.progressOverlay.setOnTouchListener(ReminderDialogTouchListener(0))
  }

  companion object
}
