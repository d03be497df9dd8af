/*
 * Returns the shared CreateProjectResponseSerializer used to convert CreateProjectResponse values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CreateProjectResponseCompanion {
    public final KSerializer serializer() {
        return CreateProjectResponseSerializer.INSTANCE;
    }
}
