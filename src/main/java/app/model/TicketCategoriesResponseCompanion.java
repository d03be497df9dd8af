/*
 * Returns the shared serializer instance for ticket category responses.
 */
package app.model;

import app.compose.FieldCodec;

public final class TicketCategoriesResponseCompanion {
    public final FieldCodec serializer() {
        return TicketCategoriesResponseSerializer.INSTANCE;
    }
}
