// Stand-in for play-services' base binder proxy under its obfuscated name com.google.android.gms.internal.measurement.x_2: holds the remote binder and its interface descriptor.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;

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
}
