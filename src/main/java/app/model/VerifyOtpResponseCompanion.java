/*
 * Returns the shared VerifyOtpResponseSerializer instance for this response type.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class VerifyOtpResponseCompanion {
    public final KSerializer serializer() {
        return VerifyOtpResponseSerializer.INSTANCE;
    }
}
