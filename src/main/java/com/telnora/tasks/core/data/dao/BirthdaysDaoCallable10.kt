/*
 * Implements Callable<Unit>; call and the finalizer both throw NullPointerException, so any Future
 * wrapping it completes exceptionally.
 */
package com.telnora.tasks.core.data.dao

import java.util.concurrent.Callable

// Not used; always throws.
class BirthdaysDaoCallable10 :
        Callable<Unit> {
public override fun call() {
        throw NullPointerException()
    }

protected fun finalize() {
        throw NullPointerException()
    }
}
