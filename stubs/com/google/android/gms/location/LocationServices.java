// Stand-in for play-services-location's com.google.android.gms.location.LocationServices.
package com.google.android.gms.location;

import android.content.Context;

/**
 * Builds a client backed by LocationManager, not Play services.
 */
public final class LocationServices {

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
