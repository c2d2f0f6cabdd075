/*
 * Present-value holder: b() always reports true, and a() returns the wrapped object.
 */
package com.google.android.gms.internal.auth;

import javax.annotation.CheckForNull;

final class zzdi extends zzdh {
    public final Object o;

    /**
     * o must be non-null, because equals and hashCode both dereference it.
     */
    public zzdi(Object o) {
        this.o = o;
    }

    @Override
    public final Object a() {
        return o;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final boolean equals(@CheckForNull Object other) {
        // An instance is equal only to another zzdi that holds an equal value.
        if (other instanceof zzdi) {
            zzdi present = (zzdi) other;
            return this.o.equals(present.o);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return o.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return "Optional.of(" + o + ")";
    }
}
