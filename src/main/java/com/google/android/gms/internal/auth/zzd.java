/*
 * Client-side Binder proxy for the remote IAuthManagerService interface named in the constructor.
 * Each method builds a request Parcel with y() and writes its arguments in the order the remote
 * side reads them, using zzc.c for parcelables and writeString for strings. It sends the request
 * through D with a transaction code, decodes a Bundle or AccountChangeEventsResponse from the
 * reply with zzc.a, and recycles the reply.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.AccountChangeEventsResponse;

public final class zzd extends zza implements zzf {
    public zzd(IBinder binder) {
        super(binder, "com.google.android.auth.IAuthManagerService");
    }

    // transaction 2: string argument, then bundle
    @Override
    public final Bundle A2(Bundle bundle, String str) throws RemoteException {
        Parcel data = y();
        // The string is written before the bundle here, the reverse of Y0's order; each order must
        // match what its own transaction reads.
        data.writeString(str);
        zzc.c(data, bundle);
        Parcel reply = D(data, 5 - 3);
        Bundle result = (Bundle) zzc.a(reply, Bundle.CREATOR);
        // The result is read out before recycle(), because a recycled Parcel goes back to the pool
        // and must not be read again.
        reply.recycle();
        return result;
    }

    // transaction 5: account, string, bundle
    @Override
    public final Bundle Y0(Account account, String str, Bundle bundle) throws RemoteException {
        Parcel data = y();
        zzc.c(data, account);
        data.writeString(str);
        zzc.c(data, bundle);
        Parcel reply = D(data, 5);
        Bundle result = (Bundle) zzc.a(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    // transaction 7 with a null parcelable argument
    @Override
    public final Bundle zzf() throws RemoteException {
        Parcel data = y();
        zzc.c(data, null);
        Parcel reply = D(data, 7);
        Bundle result = (Bundle) zzc.a(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    // transaction 8 with a null string argument
    @Override
    public final Bundle zzg() throws RemoteException {
        Parcel data = y();
        data.writeString(null);
        Parcel reply = D(data, 8);
        Bundle result = (Bundle) zzc.a(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    // transaction 3 with a null parcelable argument
    @Override
    public final AccountChangeEventsResponse zzh() throws RemoteException {
        Parcel data = y();
        zzc.c(data, null);
        Parcel reply = D(data, 3);
        AccountChangeEventsResponse response = (AccountChangeEventsResponse) zzc.a(reply,
                AccountChangeEventsResponse.CREATOR);
        reply.recycle();
        return response;
    }
}
