/*
 * Holds the success flag and AppConfigDto config of a public-config reply. Its field-mask
 * constructor rejects input that lacks either field. Equality compares success first, then config
 * through Intrinsics.areEqual, and toString prints both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetPublicConfigResponse {

    public static final GetPublicConfigResponseCompanion Companion = new GetPublicConfigResponseCompanion();
    public final boolean success;
    public final AppConfigDto config;

    /**
     * seen uses bit 1 for success and bit 2 for config. Any mask without both fails; for example,
     * seen 2 gives 2 & 3 = 2, not 3.
     */
    public GetPublicConfigResponse(int seen, boolean success, AppConfigDto config) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GetPublicConfigResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        this.config = config;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetPublicConfigResponse)) {
            return false;
        }

        GetPublicConfigResponse that = (GetPublicConfigResponse) other;
        if (this.success != that.success) {
            return false;
        }

        if (!Intrinsics.areEqual(this.config, that.config)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Adds config's hash to 31 times the success hash, which is 1231 for true and 1237 for
        // false; success false therefore adds 38347 to the config hash.
        return this.config.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GetPublicConfigResponse(success=");
        builder.append(this.success);
        builder.append(", config=");
        builder.append(this.config);
        builder.append(')');
        return builder.toString();
    }
}
