/*
 * Lets the user view and change four times of day (morning, day, evening, night), which are stored
 * in preferences as HH:mm strings. onViewCreated creates TimesViewModel, sets the four rows as
 * click targets and posts each stored time into the model's LiveData. onStart then observes that
 * LiveData and writes formatted text into the rows. Tapping a row opens a time picker started at
 * the current value, and the chosen time is written both to preferences and to the LiveData, which
 * refreshes the label. viewModel is assigned in onViewCreated, which runs before onStart and
 * before any click.
 */
package com.telnora.tasks.navigation.settings.voice

import android.app.TimePickerDialog
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.cray.software.justreminderpro.R

import app.main.core.helpers.utils.TimeUtil
import app.main.core.helpers.utils.toDate
import app.main.core.helpers.utils.toHm
import app.main.core.databinding.TimeOfDayBinding
import app.main.core.ui.fragments.BaseFragment

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TimeOfDayFragment : BaseFragment<TimeOfDayBinding>(), View.OnClickListener {

    /**
     * One formatter both reads and writes the stored strings, so saved values stay in 24-hour
     * HH:mm whatever the display setting. For example, 7:05 PM is saved as 19:05.
     */
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    private lateinit var viewModel: TimesViewModel
    /**
     * Copied from prefs in onViewCreated and used only for label text. The picker reads
     * prefs.is24HourFormat directly instead.
     */
    private var is24HourFormat = false

    override val title: String
        get() = getString(R.string.time)

    override val layoutRes: Int
        get() = R.layout.fragment_settings_time_of_day

    /**
     * Shared by the four show methods, which differ only in which LiveData and preference they
     * update. The chosen hour and minute go to callback only when the user confirms a time.
     */
    fun showTimePicker(hour: Int, minute: Int, callback: (hour: Int, minute: Int) -> Unit) {
        withContext { context ->
            TimeUtil.getTimePicker(context,
                    prefs.is24HourFormat, hour, minute,
                    TimePickerDialog.OnTimeSetListener { _, selectedHour, selectedMinute ->
                        callback(selectedHour, selectedMinute)
                    }).show()
        }
    }

    fun showMorningTimePicker() {
        val time = viewModel.morningTime.value
        // Does nothing while the LiveData holds no value. This includes a tap before the value
        // posted by loadMorningTime has been delivered.
        if (time != null) {
            showTimePicker(time.hour, time.minute) { selectedHour, selectedMinute ->
                val hm = TimeUtil.HM(selectedHour, selectedMinute)
                // Stored in the HH:mm form that loadMorningTime parses back.
                prefs.morningTime = timeFormat.format(hm.toDate())
                // Posting triggers the observer from onStart, which rewrites the morning label.
                viewModel.morningTime.postValue(hm)
            }
        }
    }

    fun loadMorningTime() {
        val morning: String = prefs.morningTime
        var date: Date? = null
        try {
            // On a ParseException the stack trace is printed and date stays null. That null is
            // still passed on to toHm below.
            date = timeFormat.parse(morning)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // toHm is called on a nullable Date, so it also has to handle a failed parse. Whatever it
        // returns becomes the row's value.
        viewModel.morningTime.postValue(date.toHm())
    }

    fun showDayTimePicker() {
        val time = viewModel.dayTime.value
        if (time != null) {
            showTimePicker(time.hour, time.minute) { selectedHour, selectedMinute ->
                val hm = TimeUtil.HM(selectedHour, selectedMinute)
                // The day slot is stored under the noonTime preference.
                prefs.noonTime = timeFormat.format(hm.toDate())
                viewModel.dayTime.postValue(hm)
            }
        }
    }

    fun loadDayTime() {
        val noon: String = prefs.noonTime
        var date: Date? = null
        try {
            date = timeFormat.parse(noon)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        viewModel.dayTime.postValue(date.toHm())
    }

    fun showEveningTimePicker() {
        val time = viewModel.eveningTime.value
        if (time != null) {
            showTimePicker(time.hour, time.minute) { selectedHour, selectedMinute ->
                val hm = TimeUtil.HM(selectedHour, selectedMinute)
                // Saved as HH:mm for loadEveningTime to parse again.
                prefs.eveningTime = timeFormat.format(hm.toDate())
                viewModel.eveningTime.postValue(hm)
            }
        }
    }

    fun loadEveningTime() {
        val evening: String = prefs.eveningTime
        var date: Date? = null
        try {
            date = timeFormat.parse(evening)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        viewModel.eveningTime.postValue(date.toHm())
    }

    fun showNightTimePicker() {
        val time = viewModel.nightTime.value
        if (time != null) {
            showTimePicker(time.hour, time.minute) { selectedHour, selectedMinute ->
                val hm = TimeUtil.HM(selectedHour, selectedMinute)
                // Saved as HH:mm for loadNightTime to parse again.
                prefs.nightTime = timeFormat.format(hm.toDate())
                viewModel.nightTime.postValue(hm)
            }
        }
    }

    fun loadNightTime() {
        val night: String = prefs.nightTime
        var date: Date? = null
        try {
            date = timeFormat.parse(night)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        viewModel.nightTime.postValue(date.toHm())
    }

    // Keeps the time labels in sync with the view model
    override fun onStart() {
        // Each onStart registers observers with this fragment as the lifecycle owner. Null values
        // are skipped, so a label keeps its previous text.
        super.onStart()

        viewModel.morningTime.observe(this, Observer { time ->
            if (time != null) {
                // The text uses the 24-hour flag read in onViewCreated and the app language, not
                // the stored HH:mm string.
                binding.morningTime.text =
                        TimeUtil.getTime(time.toDate(), is24HourFormat, prefs.appLanguage)
            }
        })

        viewModel.dayTime.observe(this, Observer { time ->
            if (time != null) {
                binding.dayTime.text =
                        TimeUtil.getTime(time.toDate(), is24HourFormat, prefs.appLanguage)
            }
        })

        viewModel.eveningTime.observe(this, Observer { time ->
            if (time != null) {
                binding.eveningTime.text =
                        TimeUtil.getTime(time.toDate(), is24HourFormat, prefs.appLanguage)
            }
        })

        viewModel.nightTime.observe(this, Observer { time ->
            if (time != null) {
                binding.nightTime.text =
                        TimeUtil.getTime(time.toDate(), is24HourFormat, prefs.appLanguage)
            }
        })
    }

    override fun onClick(v: View) {
        // Clicks from any other view id are ignored.
        when (v.id) {
            R.id.dayTime -> showDayTimePicker()
            R.id.morningTime -> showMorningTimePicker()
            R.id.eveningTime -> showEveningTimePicker()
            R.id.nightTime -> showNightTimePicker()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // ViewModelProviders.of(this) scopes the model to this fragment.
        viewModel = ViewModelProviders.of(this).get(TimesViewModel::class.java)

        binding.nightTime.setOnClickListener(this)
        binding.eveningTime.setOnClickListener(this)
        binding.dayTime.setOnClickListener(this)
        binding.morningTime.setOnClickListener(this)

        // Read once per view creation, so labels keep this format until the view is created again.
        is24HourFormat = prefs.is24HourFormat

        // The values are posted before any observer exists. LiveData hands each observer its
        // latest value when it starts observing, so the labels fill in once onStart runs.
        loadMorningTime()
        loadDayTime()
        loadEveningTime()
        loadNightTime()
    }
}
