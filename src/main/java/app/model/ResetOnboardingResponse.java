/*
 * Minimal response holding one success flag. The serializer builds it only after bit 0 of seen
 * confirms that the flag was read.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

@oj.f_2
public final class ResetOnboardingResponse {
    public static final ResetOnboardingResponseCompanion Companion = new ResetOnboardingResponseCompanion();
    public final boolean success;

    // Used by the serializer; each bit of seen marks a field that was read.
    public ResetOnboardingResponse(int seen, boolean success) {
        // Mask 1 requires bit 0, so seen = 0 throws before success is assigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ResetOnboardingResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.success = success;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResetOnboardingResponse)) return false;
        ResetOnboardingResponse that = (ResetOnboardingResponse) other;
        if (this.success != that.success) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and since result starts at 0,
        // the hash is one of those two values.
        result = result * 31 + Boolean.valueOf(success).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ResetOnboardingResponse(success=" + success + ")";
    }
}
