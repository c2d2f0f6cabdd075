/*
 * Holds the four time-of-day values as LiveData, which TimeOfDayFragment posts to when loading or
 * picking and observes to update its labels.
 */
package com.telnora.tasks.navigation.settings.voice

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel

import app.main.core.helpers.utils.TimeUtil
import app.main.core.helpers.utils.mutableLiveDataOf

class TimesViewModel : ViewModel(), LifecycleObserver {

    var morningTime = mutableLiveDataOf<TimeUtil.HM>()
    var dayTime = mutableLiveDataOf<TimeUtil.HM>()
    var eveningTime = mutableLiveDataOf<TimeUtil.HM>()
    var nightTime = mutableLiveDataOf<TimeUtil.HM>()
}
