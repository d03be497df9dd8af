/*
 * Hands out the shared CityListResponseSerializer instance as this type's serializer.
 */
package app.model;

import app.compose.KSerializer;

public final class CityListResponseCompanion {

    public final KSerializer serializer() {
        return CityListResponseSerializer.INSTANCE;
    }
}
