/*
 * Holds the reply to a profile picture upload: a success flag and the picture as a String, both
 * required by the bitmask constructor. The constructor takes profilePicture before success, unlike
 * the field order, so callers must pass arguments in that order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UploadProfilePictureResponse {

    public final boolean success;
    public final String profilePicture;

    public UploadProfilePictureResponse(
            int seen,
            String profilePicture,
            boolean success
    ) {
        // Both fields are required
        if (3 != (seen & 3)) {
            // seen must have both low bits set. Example: seen=2 gives 2&3=2, which throws for the
            // missing field.
            PluginExceptionsKt.throwMissingFieldException(seen, 3,
                    UploadProfilePictureResponseSerializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler, since the call above throws first.
            throw null;
        }
        this.success = success;
        this.profilePicture = profilePicture;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UploadProfilePictureResponse)) {
            return false;
        }
        UploadProfilePictureResponse other = (UploadProfilePictureResponse) o;
        if (success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(profilePicture, other.profilePicture)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(success) * 31;
        // Combines success first and then profilePicture, which must be non-null here.
        return profilePicture.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UploadProfilePictureResponse(success=" + success + ", profilePicture=" + profilePicture + ")";
    }

    public static final TicketCompanion Companion = new TicketCompanion();
}
