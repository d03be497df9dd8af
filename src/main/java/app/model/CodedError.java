/*
 * Immutable pairing of an ErrorCode5 code with a required message, used as an ApiError; equals,
 * hashCode and toString all take both fields into account.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CodedError extends ApiError {
    public final ErrorCode5 code;
    public final String message;

    /**
     * Only message is checked for null here; code is stored as given.
     */
    public CodedError(ErrorCode5 code, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodedError)) {
            return false;
        }
        CodedError error = (CodedError) obj;
        // The codes are compared by reference, the messages by content.
        if (this.code != error.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, error.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(code=" + this.code + ", message=" + this.message + ")";
    }
}
