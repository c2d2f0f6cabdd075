/*
 * Serializable optional base: b() reports whether a value is present, and a() returns it.
 */
package com.google.android.gms.internal.auth;

import java.io.Serializable;

public abstract class zzdh implements Serializable {
    public abstract Object a();

    public abstract boolean b();
}
