/*
 * Connects to the Play services client telemetry service. The constructor passes 270 and the
 * settings to the superclass. u and v supply the interface descriptor and the start action used
 * for binding, o turns the returned binder into a TelemetryServiceProxy, and r builds the extras
 * bundle from clientOptions.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import d8.e_2;

import na.d_2;

import pa.p_2;

import qa.i_2;
import qa.q_2;

public final class ClientTelemetryClient extends i_2 {
    public final q_2 clientOptions;

    public ClientTelemetryClient(Context context, Looper looper, e_2 clientSettings, q_2 clientOptions, p_2 connectionCallbacks, p_2 connectionCallbacks2) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionCallbacks2, 0);
        this.clientOptions = clientOptions;
    }

    @Override
    public final int j() {
        return 203400000;
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        IInterface tryQueryServiceInterface;
        // A null binder yields null. A local interface that is already a TelemetryServiceProxy is
        // reused rather than wrapped again.
        if (iBinder == null) {
            return null;
        }
        tryQueryServiceInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return tryQueryServiceInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) tryQueryServiceInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 2);
    }

    @Override
    public final d_2[] q() {
        return hb.b_2.b;
    }

    @Override
    public final Bundle r() {
        q_2 clientOptions = this.clientOptions;
        clientOptions.getClass();
        Bundle bundle = new Bundle();
        // The api entry is added only when clientOptions.u is non-null; otherwise the bundle goes
        // out empty.
        String str = clientOptions.u;
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String u() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String v() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean w() {
        return true;
    }
}
