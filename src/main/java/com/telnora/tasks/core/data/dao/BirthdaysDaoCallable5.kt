/*
 * Implements Callable<Unit> whose call throws NullPointerException before doing any other work.
 */
package com.telnora.tasks.core.data.dao

import java.util.concurrent.Callable

// Not used; always throws.
class BirthdaysDaoCallable5 :
        Callable<Unit> {
public override fun call() {
        throw NullPointerException()
    }
}
