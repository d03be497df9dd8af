/*
 * Holds an error outcome as an error code plus a message, with value-based equality, hashing and a
 * text form built from those two fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ApiError3 extends ApiResult2 {
    @NotNull
    public final ErrorCode4 code;
    @NotNull
    public final String message;

    public ApiError3(@NotNull ErrorCode4 code, @NotNull String message) {
        super();
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiError3)) {
            return false;
        }
        ApiError3 error2 = (ApiError3)other;
        // The code is compared by reference with !=, while the message goes through the null-safe
        // Intrinsics.areEqual.
        if (this.code != error2.code) {
            return false;
        }
        return Intrinsics.areEqual(this.message, error2.message);
    }

    @Override
    public int hashCode() {
        int result = this.code.hashCode();
        // This is the usual 31-multiplier mix: with a code hash of 1 and message "a" (hash 97),
        // the result is (1*31+97)*31 = 3968.
        result = result * 31 + this.message.hashCode();
        // retryAt is always null and adds 0
        result = result * 31;
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "Error(" + "code=" + this.code + ", message=" + this.message + ", retryAt=null)";
    }
}
