/*
 * The constructor only reads zzdc's shared lock object and stores nothing.
 */
package com.google.android.gms.internal.auth;

public final class zzde {
    public zzde() {
        Object lock = zzdc.f;
    }
}
