/*
 * Supplies the single TicketMessageCreateResponseSerializer.INSTANCE on each serializer() call.
 */
package app.model;

public final class TicketMessageCreateResponseCompanion {
    public final oj.a_2 serializer() {
        return TicketMessageCreateResponseSerializer.INSTANCE;
    }
}
