package app.location;

/**
 * What LocationFetcher.fetchLocation gives: a position or a message saying why there is none.
 */
public abstract class LocationResult {

    public static final class Success extends LocationResult {
        public final double latitude;
        public final double longitude;

        public Success(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    public static final class Error extends LocationResult {
        public final String message;

        public Error(String message) {
            this.message = message;
        }
    }
}
