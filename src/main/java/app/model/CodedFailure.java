/*
 * Immutable pairing of a FailureCode with a required message, used as an ApiResult; equals,
 * hashCode and toString all cover both fields, and toString prints the prefix Error rather than
 * the class name.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CodedFailure extends ApiResult {
    public final FailureCode code;
    public final String message;

    /**
     * Only message is null-checked here; code is stored unchecked.
     */
    public CodedFailure(FailureCode code, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodedFailure)) {
            return false;
        }
        CodedFailure failure = (CodedFailure) obj;
        // The code is compared by reference, the message by content.
        if (this.code != failure.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, failure.message)) {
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
