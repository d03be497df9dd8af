/*
 * Holds an API failure as an ErrorCode, a message and an optional retryAt string, with value
 * equality over those three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ApiError4 extends ApiFailure {
    public final ErrorCode code;
    public final String message;
    public final String retryAt;

    public ApiError4(ErrorCode code, String message, String retryAt) {
        // Only message is checked for null; code and retryAt are stored exactly as given.
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
        this.retryAt = retryAt;
    }

    /**
     * Shorthand for a failure known only by its message: code becomes ErrorCode.UNKNOWN and
     * retryAt becomes null.
     */
    public ApiError4(String message) {
        this(ErrorCode.UNKNOWN, message, null);
    }

    @Override
    public final int hashCode() {
        // Passes code, message and retryAt, the same three fields equals compares, into the
        // result; a null retryAt adds 0.
        int result = v0.f_2.b(this.code.hashCode() * 31, 31, this.message) + (this.retryAt == null ? 0 : this.retryAt.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApiError4)) return false;

        ApiError4 other = (ApiError4) obj;
        // code is compared by reference with !=, while message and retryAt use null-safe areEqual.
        if (this.code != other.code) return false;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        if (!Intrinsics.areEqual(this.retryAt, other.retryAt)) return false;
        return true;
    }

    @Override
    public final String toString() {
        // The text starts with the name Error, not the class name, e.g. Error(code=UNKNOWN,
        // message=..., retryAt=null).
        StringBuilder builder = new StringBuilder("Error(code=");
        builder.append(this.code);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", retryAt=");
        return z5.a_2.s(builder, this.retryAt, ")");
    }
}
