/*
 * Hands out the shared ErrorResponseSerializer instance as this type's serializer.
 */
package app.model;

import app.compose.KSerializer;

public final class ErrorResponseCompanion {

    public final KSerializer serializer() {
        return ErrorResponseSerializer.INSTANCE;
    }
}
