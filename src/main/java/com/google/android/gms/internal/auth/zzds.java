/*
 * Holds an int, a long and an object; the registry constructor only null-checks its argument
 * through getClass().
 */
package com.google.android.gms.internal.auth;

final class zzds {
    public int a;
    public long b;
    public Object c;

    public zzds() {
        zzek registry = zzek.b;
        throw null;
    }

    public zzds(zzek registry) {
        registry.getClass();
    }
}
