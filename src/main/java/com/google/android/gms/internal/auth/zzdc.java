/*
 * Resolves a named flag value and caches it per instance, keyed to a global generation counter.
 * c(Context) must run first: it builds the shared zzcd state g from the application context and a
 * memoized zzct supplier, after resetting the zzcg, zzdd and zzco caches, and then bumps h. b()
 * recomputes whenever h has moved past d. It tries a zzcg content-provider store or zzdd, then
 * zzco unless a.c is set, then the default c, and finally lets an override snapshot from g's
 * supplier win. Subclasses turn raw values into typed ones through a().
 */
package com.google.android.gms.internal.auth;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import androidx.core.content.PermissionChecker;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

public abstract class zzdc {
    /**
     * Shared state, set once by c(); it is volatile so threads that check it outside the lock see
     * the fully published object.
     */
    @Nullable
    public static volatile zzcd g;
    public static final Object f = new Object();
    /**
     * Generation counter: each c() that installs new state increments it, which makes every
     * instance's next b() recompute.
     */
    public static final AtomicInteger h;
    public volatile Object e;
    /**
     * Generation of the cached e; starting at -1 makes the first b() recompute, because h starts
     * at 0 and is only ever incremented.
     */
    public volatile int d = -1;
    public final zzcz a;
    public final String b;
    public final Object c;

    static {
        new AtomicReference<>();
        int unused = zzcu.a;
        new zzde();
        h = new AtomicInteger();
    }

    public zzdc(zzcz a, String b, Object c) {
        // Every instance therefore has a non-null a.a, which b() uses as the store key and the
        // override-map key.
        if (a.a == null) {
            throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
        }
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * Uses double-checked locking on f; once g is non-null, later calls return at once, even when
     * given a different Context.
     */
    public static void c(Context context) {
        if (g == null) {
            Object lock = f;
            synchronized (lock) {
                if (g == null) {
                    synchronized (lock) {
                        zzcd current = g;
                        // Prefers the application context, and falls back to the passed context
                        // when getApplicationContext() returns null.
                        Context applicationContext = context.getApplicationContext();
                        if (applicationContext != null) {
                            context = applicationContext;
                        }
                        if (current == null || current.a != context) {
                            // Before new state is installed, this calls zzcg.a() and zzdd.c(),
                            // unregisters any zzco content observer, and nulls zzco.c so that b()
                            // recreates it against the new context.
                            zzcg.a();
                            zzdd.c();
                            synchronized (zzco.class) {
                                zzco observer = zzco.c;
                                if (observer != null) {
                                    Context observerContext = observer.a;
                                    if (observerContext != null && observer.b != null) {
                                        observerContext.getContentResolver().unregisterContentObserver(zzco.c.b);
                                    }
                                }
                                zzco.c = null;
                            }
                            zzdj supplier = new zzct(context);
                            // wrap in a memoizing supplier unless it already is one
                            if (!(supplier instanceof zzdl) && !(supplier instanceof zzdk)) {
                                // Serializable suppliers get the zzdk wrapper, whose cache fields
                                // are transient; the others get zzdl, which drops its delegate
                                // after the first call.
                                if (supplier instanceof Serializable) {
                                    supplier = new zzdk(supplier);
                                } else {
                                    supplier = new zzdl(supplier);
                                }
                            }
                            g = new zzcd(context, supplier);
                            // h is incremented after g is assigned, so a b() that sees the new
                            // generation also reads the new g.
                            h.incrementAndGet();
                        }
                    }
                }
            }
        }
    }

    // Recomputes the cached value whenever the global generation has advanced.
    public final Object b() {
        int generation = h.get();
        // h is read only once, so the value stored in d matches the generation that was checked; a
        // bump that lands after this read just triggers another recompute on the next call.
        if (d < generation) {
            synchronized (this) {
                if (d < generation) {
                    zzcd state = g;
                    if (state == null) {
                        throw new IllegalStateException("Must call PhenotypeFlag.init() first");
                    }
                    zzcz config = this.a;
                    config.getClass();
                    Uri uri = config.a;
                    String overrideValue = null;
                    zzcl store;
                    if (uri != null) {
                        // A zzcg store is used only when zzcq.a accepts the context and URI.
                        // Stores are shared per URI in zzcg.g under the zzcg class lock. A
                        // SecurityException while creating a store leaves store null, and one
                        // while caching it leaves the store in use but uncached.
                        if (zzcq.a(state.a, this.a.a)) {
                            this.a.getClass();
                            ContentResolver contentResolver = state.a.getContentResolver();
                            Uri storeUri = this.a.a;
                            int unused = zzcs.o;
                            ArrayMap unusedStores = zzcg.g;
                            synchronized (zzcg.class) {
                                SimpleArrayMap stores = zzcg.g;
                                store = (zzcg) stores.get(storeUri);
                                if (store == null) {
                                    try {
                                        store = new zzcg(contentResolver, storeUri);
                                        try {
                                            stores.put(storeUri, store);
                                        } catch (SecurityException ignored) {
                                        }
                                    } catch (SecurityException ignored) {
                                    }
                                }
                            }
                        } else {
                            store = null;
                        }
                    } else {
                        this.a.getClass();
                        int unused = zzcs.o;
                        // Without a URI, the zzdd store is used instead.
                        store = zzdd.a();
                    }
                    Object value;
                    if (store != null) {
                        Object raw = store.b(this.b);
                        // A store miss and a missing store both leave value null, so resolution
                        // falls through to the next source.
                        if (raw != null) {
                            value = a(raw);
                        } else {
                            value = null;
                        }
                    } else {
                        value = null;
                    }
                    if (value == null) {
                        // Unless a.c is set, zzco is consulted. It is created once, and receives
                        // the context only when READ_GSERVICES is granted, that is, when
                        // checkSelfPermission returns 0, PERMISSION_GRANTED.
                        if (!this.a.c) {
                            Context context = state.a;
                            zzco gservices;
                            synchronized (zzco.class) {
                                if (zzco.c == null) {
                                    zzco.c = PermissionChecker.checkSelfPermission(context,
                                            "com.google.android.providers.gsf.permission.READ_GSERVICES") == 0
                                            ? new zzco(context) : new zzco();
                                }
                                gservices = zzco.c;
                            }
                            String raw = gservices.b(this.a.c ? null : this.b);
                            if (raw != null) {
                                value = a(raw);
                            } else {
                                value = null;
                            }
                        } else {
                            value = null;
                        }
                        // The default c is used when every source has missed.
                        if (value == null) {
                            value = this.c;
                        }
                    }
                    zzdh overrides = (zzdh) state.b.zza();
                    // A present override snapshot takes precedence over everything above. The
                    // entry for this URI and name is parsed, and a missing entry resets value to
                    // the default c, even if a store had supplied one.
                    if (overrides.b()) {
                        zzci overrideMap = (zzci) overrides.a();
                        Uri flagUri = this.a.a;
                        String name = this.b;
                        overrideMap.getClass();
                        if (flagUri != null) {
                            String uriString = flagUri.toString();
                            SimpleArrayMap map = (SimpleArrayMap) overrideMap.a.get(uriString);
                            if (map != null) {
                                overrideValue = (String) map.get("".concat(String.valueOf(name)));
                            }
                        }
                        if (overrideValue == null) {
                            value = this.c;
                        } else {
                            value = a(overrideValue);
                        }
                    }
                    // e is written before d, so a thread that takes the lock-free path after
                    // reading the new d also reads the matching e.
                    this.e = value;
                    d = generation;
                }
            }
        }
        return this.e;
    }

    /**
     * Converts a raw store or string value into the flag's type; b() only ever passes it non-null
     * input.
     */
    public abstract Object a(Object raw);
}
