/*
 * Hands out the shared UpdateProfileResponseSerializer instance as this type's serializer.
 */
package app.model;

import app.compose.KSerializer;

public final class UpdateProfileResponseCompanion {

    public final KSerializer serializer() {
        return UpdateProfileResponseSerializer.INSTANCE;
    }
}
