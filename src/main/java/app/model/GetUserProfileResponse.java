/*
 * Holds a success flag and a user in final fields, built only through the bitmask constructor.
 * That constructor throws unless both low bits of seen are set, and otherwise stores the two
 * values as given. Equality compares success first and then user, using a null-tolerant
 * comparison.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@oj.f_2
public final class GetUserProfileResponse {
    public static final GetUserProfileResponseCompanion Companion;
    public final boolean success;
    public final UserDto user;

    static {
        GetUserProfileResponseCompanion getUserProfileResponseCompanion = new GetUserProfileResponseCompanion();
        Companion = getUserProfileResponseCompanion;
    }

    public GetUserProfileResponse(int seen, boolean success, UserDto user) {
        // seen 3 passes; seen 1, which lacks bit 1, throws before any field is set.
        if (3 != (seen & 3)) {
            // reports the missing required fields and does not return
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GetUserProfileResponseSerializer.INSTANCE.d());
            throw null;
        } else {
            this.success = success;
            this.user = user;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetUserProfileResponse)) {
            return false;
        }
        GetUserProfileResponse getUserProfileResponse = (GetUserProfileResponse) obj;
        if (this.success != getUserProfileResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, getUserProfileResponse.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For success true the hash is user.hashCode() + 1231*31, that is user.hashCode() + 38161.
        // For false it is 1237*31, giving + 38347.
        return this.user.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        return "GetUserProfileResponse(success=" + this.success + ", user=" + this.user + ")";
    }
}
