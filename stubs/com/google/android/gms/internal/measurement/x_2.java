// Stand-in for play-services' base binder proxy under its obfuscated name com.google.android.gms.internal.measurement.x_2: holds the remote binder and its interface descriptor.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class x_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int code;

    public x_2(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** The interface descriptor (read as d). */
    public String getD() {
        return descriptor;
    }

    /** Sends data as a one-way transaction with the given code, then recycles it. */
    public void a(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
