/*
 * Holds a signup result as a success flag and a user, built from a presence bitmask in which both
 * fields are required. equals compares the flag and the user, and hashCode combines the same two.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@oj.f_2
public final class CompleteSignupResponse {
    public static final CompleteSignupResponseCompanion Companion = new CompleteSignupResponseCompanion();
    public final boolean success;
    public final UserDto user;

    public CompleteSignupResponse(int i, boolean success, UserDto user) {
        // Both low bits must be set: i = 1 or 2 throws through throwMissingFieldException, i = 3
        // stores both values.
        if (3 == (i & 3)) {
            this.success = success;
            this.user = user;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 3, CompleteSignupResponseSerializer.INSTANCE.d());
            // Unreachable, since the call above always throws; it closes the branch without
            // assigning the final fields.
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "CompleteSignupResponse(success=" + success + ", user=" + user + ")";
    }

    @Override
    public final int hashCode() {
        // 31 times the flag's hash, plus the user's hash.
        return user.hashCode() + (Boolean.hashCode(success) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteSignupResponse)) {
            return false;
        }

        CompleteSignupResponse other = (CompleteSignupResponse) obj;
        if (success != other.success) return false;
        if (!Intrinsics.areEqual(user, other.user)) return false;
        return true;
    }

}
