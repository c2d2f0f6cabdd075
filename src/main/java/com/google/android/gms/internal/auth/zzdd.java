/*
 * Keeps zzdd stores in a static map guarded by the zzdd class lock. a() reads that map under the
 * lock with StrictMode disk reads allowed, and c() runs under the same lock and ends by clearing
 * the map.
 */
package com.google.android.gms.internal.auth;

import android.os.Build;
import android.os.StrictMode;
import android.os.UserManager;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Iterator;

public final class zzdd implements zzcl {
    @GuardedBy("zzdd.class")
    public static final ArrayMap a = new ArrayMap<>();

    @Nullable
    public static zzdd a() {
        UserManager userManager = zzcc.a;
        if (Build.VERSION.SDK_INT >= 24) {
            throw null;
        }
        synchronized (zzdd.class) {
            zzdd store = (zzdd) zzdd.a.get(null);
            if (store != null) {
                return store;
            }
            // allowThreadDiskReads returns the prior policy, and the finally block restores it
            // however the block exits, so the relaxed policy does not stay on the caller's thread.
            StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
            try {
                throw null;
            } finally {
                StrictMode.setThreadPolicy(policy);
            }
        }
    }

    public static synchronized void c() {
        ArrayMap stores = zzdd.a;
        Iterator iterator = stores.values().iterator();
        if (iterator.hasNext()) {
            ((zzdd) iterator.next()).getClass();
            throw null;
        }
        stores.clear();
    }

    @Override
    @Nullable
    public final Object b(String key) {
        throw null;
    }
}
