/*
 * Hands out the shared TicketDetailDtoSerializer instance as this type's serializer.
 */
package app.model;

import app.compose.KSerializer;

public final class TicketDetailDtoCompanion {

    public final KSerializer serializer() {
        return TicketDetailDtoSerializer.INSTANCE;
    }
}
