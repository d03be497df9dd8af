/*
 * Holds an error made of a code and a non-null message. Equality, the hash and the text form are
 * all built from those two fields alone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

// ===== Error =====
public final class ApiError6 extends ApiFailure3 {
    public final ErrorCode2 code;
    public final String message;

    /**
     * Only message is null-checked here; code is stored as given.
     */
    public ApiError6(ErrorCode2 code, String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ApiError6))
            return false;
        ApiError6 o = (ApiError6) other;
        return this.code == o.code && Intrinsics.areEqual(this.message, o.message);
    }

    public final int hashCode() {
        // Example: a code hash of 2 and a message hash of 5 give 5 + 2 * 31 = 67. This stays
        // consistent with equals because both use only code and message.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "Error(code=" + this.code + ", message=" + this.message + ")";
    }
}
