/*
 * Hands callers the shared GetProjectResponseSerializer instance for converting project responses.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class GetProjectResponseCompanion {
    @NotNull
    public final KSerializer serializer() {
        return GetProjectResponseSerializer.INSTANCE;
    }
}
