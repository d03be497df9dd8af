// Stand-in for play-services-location's LocationCallback under the name location.AvailabilityListener.
package location;

public interface AvailabilityListener {
    void onLocationAvailability(com.google.android.gms.location.LocationAvailability availability);
}
