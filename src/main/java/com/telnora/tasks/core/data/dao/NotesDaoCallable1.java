/*
 * Package-private Callable whose call and finalize bodies both end by throwing, so neither returns
 * normally.
 */
package com.telnora.tasks.core.data.dao;

import java.util.concurrent.Callable;

class NotesDaoCallable1 implements Callable {
    @Override
    public final Object call() throws Exception {
        throw null;
    }

    @Override
    public final void finalize() {
        throw null;
    }
}
