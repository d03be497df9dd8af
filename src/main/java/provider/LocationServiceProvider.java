package provider;

import app.location.LocationFetcher;
import app.provider.AppComponent;

/**
 * The application component, built over the application-context module.
 */
public final class LocationServiceProvider extends AppComponent {

    public LocationServiceProvider(LocationFetcher applicationContextModule) {
        super(applicationContextModule);
    }
}
