/*
 * Implements Callable with call and finalize, where each method throws NullPointerException
 * through throw null.
 */
package com.telnora.tasks.core.data.dao;

import java.util.concurrent.Callable;

class UsedTimeDao_Impl$4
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
