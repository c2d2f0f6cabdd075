/*
 * Supplier that always returns the fixed zzhv instance it was given, with equality based on that
 * value.
 */
package com.google.android.gms.internal.auth;

import java.io.Serializable;
import java.util.Arrays;

import javax.annotation.CheckForNull;

final class zzdm implements Serializable, zzdj {
    public final Object o;

    public zzdm(zzhv o) {
        this.o = o;
    }

    @Override
    public final boolean equals(@CheckForNull Object other) {
        if (other instanceof zzdm) {
            Object otherInstance = ((zzdm) other).o;
            Object instance = this.o;
            // The identity check runs first, so two null values compare equal without calling
            // equals.
            return instance == otherInstance || instance.equals(otherInstance);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of a one-element array is 31 plus o's hash; for example, a hash of 10
        // gives 41, and a null o gives 31.
        return Arrays.hashCode(new Object[]{o});
    }

    @Override
    public final String toString() {
        return "Suppliers.ofInstance(" + o + ")";
    }

    @Override
    public final Object zza() {
        return o;
    }
}
