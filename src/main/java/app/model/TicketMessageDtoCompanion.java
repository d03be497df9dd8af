/*
 * Returns the shared TicketMessageDtoSerializer.INSTANCE each time its serializer method is
 * called.
 */
package app.model;

public final class TicketMessageDtoCompanion {
    public final oj.a_2 serializer() {
        return TicketMessageDtoSerializer.INSTANCE;
    }
}
