/*
 * Immutable failure value that carries an error code, a required message and an optional retry
 * time; equality, hashing and the text form are all built from those three fields.
 */
package app.model;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import textutil.Texts;

public final class ApiError5 extends ApiFailure {
    public final ErrorCode3 errorCode;
    public final String message;
    public final String retryAt;

    public ApiError5(ErrorCode3 errorCode, String message, String retryAt) {
        super();
        // message is the only argument rejected when null; errorCode and retryAt are stored as
        // given.
        Intrinsics.checkNotNullParameter(message, "message");
        this.errorCode = errorCode;
        this.message = message;
        this.retryAt = retryAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiError5)) {
            return false;
        }
        ApiError5 other = (ApiError5) o;
        // The code is compared by identity and the two strings by value, with two nulls counting
        // as equal.
        if (errorCode != other.errorCode) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(retryAt, other.retryAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCodes.addString(errorCode.hashCode() * 31, 31, message);
        String retryAt = this.retryAt;
        // A null retryAt adds 0, so objects without a retry time still hash consistently with
        // equals.
        return result + (retryAt == null ? 0 : retryAt.hashCode());
    }

    @Override
    public final String toString() {
        return Texts.appendAndBuild(new StringBuilder("Error(code=").append(errorCode).append(", message=").append(message).append(", retryAt="), retryAt, ")");
    }
}
