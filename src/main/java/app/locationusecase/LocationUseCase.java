package app.locationusecase;

import app.auth2.LocationRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one LocationRepository for a view model; kind 1 serves provinces, kind 0 cities.
 */
public final class LocationUseCase {
    public final LocationRepository locationRepository;

    // Every kind stores the repository the same way.
    public LocationUseCase(LocationRepository locationRepository, int kind) {
        Intrinsics.checkNotNullParameter(locationRepository, "locationRepository");
        this.locationRepository = locationRepository;
    }
}
