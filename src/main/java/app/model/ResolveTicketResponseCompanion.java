/*
 * Exposes the shared ResolveTicketResponseSerializer instance through serializer().
 */
package app.model;

public final class ResolveTicketResponseCompanion {

    public final oj.a_2 serializer() {
        return ResolveTicketResponseSerializer.INSTANCE;
    }
}
