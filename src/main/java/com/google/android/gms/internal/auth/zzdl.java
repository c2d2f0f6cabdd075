/*
 * Non-serializable memoizing supplier that computes delegate o's value once under the instance
 * lock and then drops o.
 */
package com.google.android.gms.internal.auth;

import javax.annotation.CheckForNull;

final class zzdl implements zzdj {
    /**
     * q is published by the volatile write to p that follows it; readers check p before they read
     * q.
     */
    public volatile boolean p;
    @CheckForNull
    public Object q;
    @CheckForNull
    public volatile zzdj o;

    public zzdl(zzdj o) {
        this.o = o;
    }

    @Override
    public final String toString() {
        Object delegate = this.o;
        return new StringBuilder("Suppliers.memoize(").append(delegate == null ? "<supplier that returned " + q + ">" : delegate)
                .append(")").toString();
    }

    // double-checked memoization; the delegate is released once its value is cached
    @Override
    public final Object zza() {
        if (!p) {
            synchronized (this) {
                if (!p) {
                    zzdj delegate = this.o;
                    delegate.getClass();
                    Object result = q = delegate.zza();
                    p = true;
                    // Nulling o after caching lets the delegate be garbage-collected, and toString
                    // treats a null o as the computed state.
                    this.o = null;
                    return result;
                }
            }
        }
        return q;
    }
}
