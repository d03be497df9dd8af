/*
 * Hands out the shared GetUserProjectCountResponseSerializer instance as this type's serializer.
 */
package app.model;

import app.compose.KSerializer;

public final class GetUserProjectCountResponseCompanion {

    public final KSerializer serializer() {
        return GetUserProjectCountResponseSerializer.INSTANCE;
    }
}
