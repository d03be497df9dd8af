/*
 * Returns the shared serializer instance for verification requests.
 */
package app.model;

import app.compose.FieldCodec;

public final class VerifyOtpRequestCompanion {
    public final FieldCodec serializer() {
        return VerifyOtpRequestSerializer.instance;
    }
}
