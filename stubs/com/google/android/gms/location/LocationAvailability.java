// Stand-in for play-services-location's com.google.android.gms.location.LocationAvailability.
package com.google.android.gms.location;

public final class LocationAvailability {
}
