/*
 * Binder proxy for the client telemetry service that hands the binder, descriptor and int straight
 * to its superclass.
 */
package app.telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.x_2;

public final class TelemetryServiceProxy extends x_2 {
    public TelemetryServiceProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
