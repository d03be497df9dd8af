/*
 * Exposes a Play services API handle named ClientTelemetry.API and sends telemetry through it. The
 * static API pairs a client key built with 7 with a d_2 builder.
 */
package app.telemetry;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import bc.h_2;

import ma.o_2;

import oa.d_2;
import oa.i_2;

import qa.p_2;

import vb.q_2;

public final class ClientTelemetryApi extends i_2 {
    public static final o_2 API;

    static {
        d_2 clientBuilder = new d_2();
        fb.a_2 clientKey = new fb.a_2(7);
        API = new o_2("ClientTelemetry.API", clientKey, clientBuilder);
    }

    public ClientTelemetryApi(Context context, HiddenActivity hiddenActivity, o_2 api, oa.b_2 apiOptions, oa.h_2 connectionListener) {
        super(context, hiddenActivity, api, apiOptions, connectionListener);
    }

    public final q_2 sendTelemetry(p_2 telemetryData) {
        h_2 builder = h_2.g();
        builder.e = new na.d_2[]{hb.b_2.a};
        builder.b = false;
        builder.d = new rd.a_2(2, telemetryData);
        // The data is packed into a call built from h_2 with a fixed feature list, then submitted
        // through the inherited c with 2.
        return c(2, builder.f());
    }
}
