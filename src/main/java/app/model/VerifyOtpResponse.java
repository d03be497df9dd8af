/*
 * Holds the reply to a one-time-code check: a success flag and a login status, both required, plus
 * an optional access token, refresh token, business error code and user. The mask-taking
 * constructor keeps each optional field only when its bit is set and nulls it otherwise. equals
 * compares all six fields in declaration order, hashCode folds them with the 31 multiplier, and
 * toString prints each one, tokens included.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VerifyOtpResponse {
    public static final VerifyOtpResponseCompanion Companion = new VerifyOtpResponseCompanion();
    public final boolean success;
    public final String loginStatus;
    public final String accessToken;
    public final String refreshToken;
    public final String businessErrorCode;
    public final UserDto user;

    /**
     * Bits 1 and 2 (success and loginStatus) must both be set. Bits 4, 8, 16 and 32 pick
     * accessToken, refreshToken, businessErrorCode and user. Example: seen 35 keeps the two
     * required fields and user, and nulls both tokens and the error code.
     */
    public VerifyOtpResponse(int seen, boolean success, String loginStatus, String accessToken,
    String refreshToken, String businessErrorCode, UserDto user) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, VerifyOtpResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        this.loginStatus = loginStatus;
        if ((seen & 4) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seen & 8) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seen & 16) == 0) {
            this.businessErrorCode = null;
        } else {
            this.businessErrorCode = businessErrorCode;
        }
        if ((seen & 32) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyOtpResponse)) {
            return false;
        }

        VerifyOtpResponse that = (VerifyOtpResponse) other;
        if (this.success != that.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginStatus, that.loginStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessErrorCode, that.businessErrorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // loginStatus is hashed without a null guard, unlike the four optional fields, which count
        // as 0 when null.
        int result = (Boolean.hashCode(this.success) * 31) + this.loginStatus.hashCode();
        String accessToken = this.accessToken;
        result = (result * 31) + (accessToken == null ? 0 : accessToken.hashCode());
        String refreshToken = this.refreshToken;
        result = (result * 31) + (refreshToken == null ? 0 : refreshToken.hashCode());
        String businessErrorCode = this.businessErrorCode;
        int errorCodeHash = businessErrorCode == null ? 0 : businessErrorCode.hashCode();
        // The extra * 31 here makes room for the user hash added on return.
        result = ((result * 31) + errorCodeHash) * 31;

        UserDto user = this.user;
        // Example: success false, a loginStatus hash of s and all optional fields null give (1237
        // * 31 + s) * 31^4.
        return result + (user != null ? user.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("VerifyOtpResponse(success=");
        builder.append(this.success);
        builder.append(", loginStatus=");
        builder.append(this.loginStatus);
        builder.append(", accessToken=");
        builder.append(this.accessToken);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", businessErrorCode=");
        builder.append(this.businessErrorCode);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(')');
        return builder.toString();
    }
}
