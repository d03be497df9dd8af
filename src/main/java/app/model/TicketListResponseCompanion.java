/*
 * Exposes the shared TicketListResponseSerializer instance through serializer().
 */
package app.model;

public final class TicketListResponseCompanion {

    public final oj.a_2 serializer() {
        return TicketListResponseSerializer.INSTANCE;
    }
}
