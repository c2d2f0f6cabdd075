/*
 * Checks five row view holders built from ListItemReminderBinding, each created through its
 * constructor reference inside a small three-item RecyclerView. Taps on the row, its switch
 * wrapper and its more button must report the tapped view, the adapter position and a ListActions
 * value to the callback. Kinds marked false must not report the switch. A holder built with a null
 * callback is also tapped, and it must simply ignore the taps.
 */
package com.telnora.tasks.reminder.lists.adapter

import android.app.Activity
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cray.software.justreminderpro.R
import com.telnora.tasks.KoinStopRule
import com.telnora.tasks.core.utils.ListActions
import com.telnora.tasks.databinding.ListItemReminderBinding
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Matches the holders' constructors: a binding and an optional callback that takes the tapped
 * view, its adapter position and the action.
 */
private typealias MakeRow =
  (ListItemReminderBinding, ((View, Int, ListActions) -> Unit)?) -> RecyclerView.ViewHolder

@RunWith(RobolectricTestRunner::class)
class RowActionsTest {

  @get:Rule
  val koin = KoinStopRule()

  /**
   * The Boolean says whether a switch tap is expected to be reported; the two archived kinds
   * expect only open and more.
   */
  private val kinds = listOf<Pair<MakeRow, Boolean>>(
    ::ReminderViewHolder to true,
    ::ShoppingViewHolder to true,
    ::GpsViewHolder to true,
    ::ArchivedReminderViewHolder to false,
    ::ArchivedShoppingViewHolder to false
  )

  @Test
  fun eachRowKindReportsTheTappedActionAndItsAdapterPosition() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    activity.setTheme(R.style.AppTheme)
    for ((make, active) in kinds) {
      val got = mutableListOf<Triple<View, Int, ListActions>>()
      val list = RecyclerView(activity)
      list.layoutManager = LinearLayoutManager(activity)
      list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = 3
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
          val binding = ListItemReminderBinding.inflate(LayoutInflater.from(parent.context), parent)
          return make(binding) { view, position, action -> got += Triple(view, position, action) }
        }
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
      }
      activity.setContentView(list)
      shadowOf(Looper.getMainLooper()).idle()

      // Position 2, the last of three, is used so a holder that always reported 0 could not pass
      // by chance.
      val row = list.findViewHolderForAdapterPosition(2)!!.itemView
      val switch = row.requireViewById<View>(R.id.switchWrapper)
      val more = row.requireViewById<View>(R.id.button_more)
      listOf(row, switch, more).forEach { it.performClick() }

      val open = Triple(row, 2, ListActions.OPEN)
      val flip = Triple(switch, 2, ListActions.SWITCH)
      val menu = Triple(more, 2, ListActions.MORE)
      // Clicks are made on the row, then the switch, then the more button, and must be reported in
      // that same order.
      assertEquals(if (active) listOf(open, flip, menu) else listOf(open, menu), got)

      // A row whose listener is not set yet ignores taps.
      val bare = make(ListItemReminderBinding.inflate(LayoutInflater.from(activity), null), null)
      listOf(R.id.itemCard, R.id.switchWrapper, R.id.button_more)
        .forEach { bare.itemView.requireViewById<View>(it).performClick() }
    }
  }
}
