/*
 * Returns the one shared GetPublicConfigResponseSerializer instance for this response type.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class GetPublicConfigResponseCompanion {
    public final KSerializer serializer() {
        return GetPublicConfigResponseSerializer.INSTANCE;
    }
}
