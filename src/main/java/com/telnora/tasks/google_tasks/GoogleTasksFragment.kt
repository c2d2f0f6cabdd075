/*
 * An empty fragment whose companion holds only a constant zero.
 */
package com.telnora.tasks.google_tasks

import androidx.fragment.app.Fragment

class GoogleTasksFragment : Fragment() {

  companion object {
    const val COMPANION_VALUE = 0
  }
}
