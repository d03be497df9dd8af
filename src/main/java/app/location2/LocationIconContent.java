package app.location2;

import kotlin.Unit;

/**
 * Content of the locate button (MapUiKt.LocationIconButton): a spinner while the location is
 * being fetched, else the locate icon. Neither draws anything here.
 */
public final class LocationIconContent implements functions.Function2 {
    public final boolean isActive;

    public LocationIconContent(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public Object k(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
