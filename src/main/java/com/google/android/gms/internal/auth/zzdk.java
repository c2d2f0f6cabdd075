/*
 * Serializable memoizing supplier: the first zza() calls delegate o under the instance lock and
 * caches the result, and later calls return the cache without locking.
 */
package com.google.android.gms.internal.auth;

import java.io.Serializable;

import javax.annotation.CheckForNull;

final class zzdk implements Serializable, zzdj {
    /**
     * The cache fields are transient, so a deserialized copy starts uncomputed and calls o again.
     */
    public transient volatile boolean p;
    @CheckForNull
    public transient Object q;
    public final zzdj o;

    public zzdk(zzdj o) {
        this.o = o;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Suppliers.memoize(")
                .append(p ? "<supplier that returned " + q + ">" : o).append(")").toString();
    }

    // double-checked memoization of the delegate's value
    @Override
    public final Object zza() {
        if (!p) {
            synchronized (this) {
                if (!p) {
                    Object result = q = this.o.zza();
                    // q is assigned before the volatile p is set, so any thread that reads p as
                    // true also sees q.
                    p = true;
                    return result;
                }
            }
        }
        return q;
    }
}
