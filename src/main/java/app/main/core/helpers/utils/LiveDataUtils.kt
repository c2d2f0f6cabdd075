/*
 * Creates an empty MutableLiveData whose type comes from the call site.
 */
package app.main.core.helpers.utils

import androidx.lifecycle.MutableLiveData

fun <T> mutableLiveDataOf() = MutableLiveData<T>()
