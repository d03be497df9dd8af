/*
 * Error payload with a success flag, a code, a message and an optional retryAt string. It has one
 * constructor for deserialization and one for building a failure directly. The value methods
 * compare and hash all four fields, treating only retryAt as nullable.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

// ── Generic error ─────────────────────────────────────────────────────────────

@oj.f_2
public final class ErrorResponse {
    public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();
    public final boolean success;
    public final String code;
    public final String message;
    public final String retryAt;

    // Used by the serializer; each bit of seen marks a field that was read.
    public ErrorResponse(int seen, boolean success, String code, String message, String retryAt) {
        // Mask 7 requires bits 0 to 2, and only bit 3 is optional. seen = 0x07 passes and leaves
        // retryAt null; seen = 0x0B fails because 0x0B & 7 is 3.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ErrorResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.success = success;
        this.code = code;
        this.message = message;
        // When bit 8 is clear, retryAt was absent, so it is set to null rather than to the
        // argument.
        if ((seen & 8) == 0) {
            this.retryAt = null;
        } else {
            this.retryAt = retryAt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResponse)) return false;
        ErrorResponse that = (ErrorResponse) other;
        if (this.success != that.success) return false;
        if (!java.util.Objects.equals(this.code, that.code)) return false;
        if (!java.util.Objects.equals(this.message, that.message)) return false;
        if (!java.util.Objects.equals(this.retryAt, that.retryAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.valueOf(success).hashCode();
        // code and message are hashed directly, and retryAt adds 0 when null.
        result = result * 31 + code.hashCode();
        result = result * 31 + message.hashCode();
        result = result * 31 + (retryAt != null ? retryAt.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("ErrorResponse(");
        out.append("success=").append(success);
        out.append(", code=").append(code);
        out.append(", message=").append(message);
        out.append(", retryAt=").append(retryAt);
        out.append(")");
        return out.toString();
    }

    /**
     * Builds a failure with success false and no retry time, without any seen check because every
     * field is given here.
     */
    public ErrorResponse(String code, String message) {
        this.success = false;
        this.code = code;
        this.message = message;
        this.retryAt = null;
    }
}
