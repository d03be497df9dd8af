/*
 * Returns the single RefreshTokenRequestSerializer instance for converting token refresh requests.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class RefreshTokenRequestCompanion {
    @NotNull
    public final KSerializer serializer() {
        return RefreshTokenRequestSerializer.INSTANCE;
    }
}
