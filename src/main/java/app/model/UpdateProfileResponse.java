/*
 * Response pairing a success flag with the updated UserDto. The serializer-facing constructor
 * requires both fields to have been read, and equals, hashCode and toString cover both.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

@oj.f_2
public final class UpdateProfileResponse {
    public static final UpdateProfileResponseCompanion Companion = new UpdateProfileResponseCompanion();
    public final boolean success;
    public final UserDto user;

    // Used by the serializer; each bit of seen marks a field that was read.
    public UpdateProfileResponse(int seen, boolean success, UserDto user) {
        // Mask 3 needs bits 0 and 1, so seen = 1 (success read without user) throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UpdateProfileResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.success = success;
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateProfileResponse)) return false;
        UpdateProfileResponse that = (UpdateProfileResponse) other;
        if (this.success != that.success) return false;
        // The user comparison uses UserDto's own equals through Objects.equals.
        if (!java.util.Objects.equals(this.user, that.user)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.valueOf(success).hashCode();
        // success seeds the result as 1231 or 1237, so the hash is that value times 31 plus user's
        // hash, taken directly with no null guard.
        result = result * 31 + user.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("UpdateProfileResponse(");
        out.append("success=").append(success);
        out.append(", user=").append(user);
        out.append(")");
        return out.toString();
    }
}
