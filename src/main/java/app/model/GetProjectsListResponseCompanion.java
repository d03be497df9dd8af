/*
 * Returns the shared serializer instance for project list responses.
 */
package app.model;

import app.compose.FieldCodec;

public final class GetProjectsListResponseCompanion {
    public final FieldCodec serializer() {
        return GetProjectsListResponseSerializer.instance;
    }
}
