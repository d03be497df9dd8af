/*
 * Immutable token refresh result: a required success flag plus access token, refresh token and
 * login status, each of which may be null. The mask constructor turns decoder presence bits into
 * fields. Equality, hashing and the text form cover all four fields.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.compose.SerializableWith;

@SerializableWith
public final class RefreshTokenResponse {
    public static final RefreshTokenResponseCompanion Companion;
    public final String accessToken;
    public final String loginStatus;
    public final String refreshToken;
    public final boolean success;

    public RefreshTokenResponse(int bitMask, boolean success, String accessToken, String refreshToken, String loginStatus) {

        // bitMask marks the fields present in the input; the required ones must all be set
        if (1 != (bitMask & 1)) {
            // Only bit 1, success, is required; a mask of 14, with all three strings but no
            // success, still fails.
            PluginExceptionsKt.throwMissingFieldException(bitMask, 1, RefreshTokenResponseSerializer.instance.getDescriptor());
            throw null;
        }

        this.success = success;
        // An absent optional field becomes null whatever the argument holds, e.g. mask 3 keeps
        // accessToken and drops refreshToken and loginStatus.
        if ((bitMask & 2) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((bitMask & 4) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((bitMask & 8) == 0) {
            this.loginStatus = null;
        } else {
            this.loginStatus = loginStatus;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshTokenResponse)) {
            return false;
        }
        RefreshTokenResponse other = (RefreshTokenResponse) o;
        if (success != other.success) {
            return false;
        }
        // Nullable strings compare equal when both are null.
        if (!Intrinsics.areEqual(accessToken, other.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshToken, other.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(loginStatus, other.loginStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(success) * 31;
        String accessToken = this.accessToken;
        // Null fields add 0 before each multiply by 31, so an object with no strings hashes to
        // Boolean.hashCode(success) times 31 cubed.
        int result1 = (result + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
        String refreshToken = this.refreshToken;
        int result2 = (result1 + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        String loginStatus = this.loginStatus;
        return result2 + (loginStatus != null ? loginStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RefreshTokenResponse(success=" + success + ", accessToken=" + accessToken + ", refreshToken=" + refreshToken + ", loginStatus=" + loginStatus + ")";
    }

    static {
        // Companion is assigned during class initialization, so it is set before any caller can
        // reach it.
        RefreshTokenResponseCompanion objectCompanion = new RefreshTokenResponseCompanion();
        Companion = objectCompanion;
    }
}
