package com.telnora.tasks.core.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Starts [block] off the main thread. */
fun launchDefault(block: suspend CoroutineScope.() -> Unit): Job {
  // Each call makes a new scope tied to no lifecycle; only the returned Job can cancel the work.
  return CoroutineScope(Dispatchers.Default).launch(block = block)
}

/** Runs [block] on the main thread. */
suspend fun <T> withUiContext(block: suspend CoroutineScope.() -> T): T {
  // Suspends the caller until block returns on the main thread.
  return withContext(Dispatchers.Main, block)
}
