/*
 * Implements Callable with call and finalize, where each method just throws NullPointerException
 * by executing throw null.
 */
package com.telnora.tasks.core.data.dao;

import java.util.concurrent.Callable;

class ReminderGroupDao_Impl$5
implements Callable {

    @Override
    public final void finalize() {
        throw null;
    }

    @Override
    public final Object call() throws Exception {
        throw null;
    }
}
