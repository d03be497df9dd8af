/*
 * Hands out the shared serializer instance for project creation requests.
 */
package app.model;

import app.compose.FieldCodec;

public final class CreateProjectRequestCompanion {
    public final FieldCodec serializer() {
        return CreateProjectRequestSerializer.INSTANCE;
    }
}
