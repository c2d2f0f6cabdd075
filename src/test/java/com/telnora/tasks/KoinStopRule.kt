package com.telnora.tasks

import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.koin.core.context.stopKoin

/** Robolectric makes an Application for each test, Koin's global context outlives it: stop it after each test. */
class KoinStopRule : TestWatcher() {
  /**
   * Runs whether the test passed or failed, so the next test can start Koin again.
   */
  override fun finished(description: Description) {
    stopKoin()
  }
}
