/*
 * Gives access to the shared UserRewardInfoDtoSerializer instance for converting reward info.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class UserRewardInfoDtoCompanion {
    @NotNull
    public final KSerializer serializer() {
        return UserRewardInfoDtoSerializer.INSTANCE;
    }
}
