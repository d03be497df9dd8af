/*
 * Carries a refresh token as a single string, with equality, hash and text form all taken from
 * that string alone.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@oj.f_2
public final class RefreshTokenRequest {
    public static final RefreshTokenRequestCompanion Companion = new RefreshTokenRequestCompanion();
    public final String refreshToken;

    /**
     * Plain constructor with no mask; the token is stored without any check.
     */
    public RefreshTokenRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public final String toString() {
        // The output includes the raw token value.
        return z5.a_2.p("RefreshTokenRequest(refreshToken=", this.refreshToken, ")");
    }

    @Override
    public final int hashCode() {
        // The hash is just the token's hash, so equal tokens hash alike.
        return this.refreshToken.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenRequest)) {
            return false;
        }
        RefreshTokenRequest refreshTokenRequest = (RefreshTokenRequest) obj;
        return Intrinsics.areEqual(this.refreshToken, refreshTokenRequest.refreshToken);
    }

    public RefreshTokenRequest(int i, String refreshToken) {
        // Mask constructor: bit 1 must be set, else throwMissingFieldException throws and the
        // following throw null is never reached.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, RefreshTokenRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.refreshToken = refreshToken;
    }
}
