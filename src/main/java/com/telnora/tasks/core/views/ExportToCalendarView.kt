/*
 * A vertical LinearLayout that lets the user switch calendar export on or off and choose a target
 * calendar from a list loaded through GoogleCalendarUtils. Checked events from the toggle group go
 * through onOptionChecked, which turns the checked button into a State. setState then stores that
 * State, enables the calendar selector only for YES and tells the listener. Picking a calendar
 * also reports the current flag along with that calendar's id. The listener is still null during
 * init, so callers only get events that happen after they assign it.
 */
package com.telnora.tasks.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import com.cray.software.justreminderpro.R
import com.telnora.tasks.core.utils.GoogleCalendarUtils
import com.telnora.tasks.databinding.ViewCalendarExportBinding
import com.google.android.material.button.MaterialButtonToggleGroup
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber

class ExportToCalendarView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs), KoinComponent {
    private lateinit var binding: ViewCalendarExportBinding
    /**
     * In the layout editor the list is empty, so no calendars are queried and the picker is given
     * a size of zero.
     */
    private val calendarItems = if (isInEditMode) {
        emptyList()
    } else {
        inject<GoogleCalendarUtils>().value.getCalendarsList()
    }

    private var currentState = State.NO
    val calendarState: State
        get() = currentState
    var listener: SelectionListener? = null

    init {
        val root = View.inflate(context, R.layout.view_calendar_export, this)
        orientation = LinearLayout.VERTICAL

        // Each required child lookup throws with the readable resource name when the layout lacks
        // it.
        val disabled = root.findViewById<Button>(R.id.calendarDisabled) ?: throwMissingViewException(R.id.calendarDisabled)
        val enabled = root.findViewById<Button>(R.id.calendarEnabled) ?: throwMissingViewException(R.id.calendarEnabled)
        val toggle = root.findViewById<MaterialButtonToggleGroup>(R.id.calendarOptionGroup)
            ?: throwMissingViewException(R.id.calendarOptionGroup)
        val pickerView = root.findViewById<HorizontalSelectorView>(R.id.calendarSelector)
            ?: throwMissingViewException(R.id.calendarSelector)
        binding = ViewCalendarExportBinding(this, pickerView, toggle)

        pickerView.setPickerProvider {
            calendarItems.map { it.name }
        }
        pickerView.setTitleProvider {
            calendarItems[it].name
        }
        pickerView.setDataSize(calendarItems.size)
        // Reports the current export flag together with the newly picked calendar's id.
        pickerView.setSelectListener { position, _ ->
            listener?.onSelectionChanged(currentState == State.YES, calendarItems[position].id)
        }
        binding.toggleGroup.addOnButtonCheckedListener(ButtonCheckedDispatcher(this, 1))

        // Starts with the toggle on NO and applies that state directly; no listener is notified
        // yet.
        checkOption(currentState)
        setState(currentState)
    }

    private fun throwMissingViewException(id: Int): Nothing {
        val name = resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $name")
    }

    private fun setState(state: State) {
        Timber.d("setState: $state")
        currentState = state

        // State has only two values, so the selector is enabled only for YES.
        val isEnabled = state != State.NO
        binding.selector.setEnabled(isEnabled)

        listener?.onSelectionChanged(state == State.YES, getCalendarId())
    }

    fun checkOption(state: State) {
        val checkedId = when (state) {
            State.NO -> R.id.calendarDisabled
            State.YES -> R.id.calendarEnabled
        }
        binding.toggleGroup.check(checkedId)
    }

    fun getCalendarId(): Long {
        // Requires the selector's position to be a valid index into calendarItems.
        return calendarItems[binding.selector.getSelectedPosition()].id
    }

    // Falls back to the first calendar when the id is not found
    fun setCalendarId(id: Long) {
        // Example: with ids [5, 9, 12], setCalendarId(9) selects index 1, while setCalendarId(7)
        // matches nothing and leaves index 0.
        var index = 0
        calendarItems.find {
            if (it.id == id) {
                index = calendarItems.indexOf(it)
                true
            } else false
        }

        binding.selector.selectItem(index)
    }

    /**
     * Only checks the matching button; currentState changes once the toggle group reports the
     * check back through onOptionChecked.
     */
    fun setCalendarState(state: State) {
        checkOption(state)
    }

    enum class State {
        NO, YES
    }

    interface SelectionListener {
        fun onSelectionChanged(isExport: Boolean, calendarId: Long)
    }

    companion object {
        @JvmStatic
        fun onOptionChecked(view: ExportToCalendarView, checkedId: Int, isChecked: Boolean) {
            // Unchecked events are ignored, and any checked id other than calendarDisabled counts
            // as YES.
            if (isChecked) {
                if (checkedId == R.id.calendarDisabled) {
                    view.setState(State.NO)
                } else {
                    view.setState(State.YES)
                }
            }
        }
    }
}
