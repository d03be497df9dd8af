/*
 * Returns the shared serializer instance for ticket summaries.
 */
package app.model;

import app.compose.FieldCodec;

public final class TicketSummaryDtoCompanion {
    public final FieldCodec serializer() {
        return TicketSummaryDtoSerializer.INSTANCE;
    }
}
