/*
 * Implements Callable so that call() throws NullPointerException instead of returning; finalize()
 * throws the same.
 */
package com.telnora.tasks.core.data.dao

import java.util.concurrent.Callable

internal class PlacesDao_ImplCallable4 : Callable<Any?> {
  override
      fun call(): Any? {
    throw NullPointerException()
  }

  protected fun finalize() {
    throw NullPointerException()
  }
}
