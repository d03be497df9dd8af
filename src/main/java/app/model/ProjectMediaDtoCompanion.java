/*
 * Supplies the shared ProjectMediaDtoSerializer instance used to encode and decode media items.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ProjectMediaDtoCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ProjectMediaDtoSerializer.INSTANCE;
    }
}
