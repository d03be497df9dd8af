/*
 * Returns the shared CreateTicketRequestSerializer.INSTANCE, so every caller gets the same object.
 */
package app.model;

public final class CreateTicketRequestCompanion {
    public final oj.a_2 serializer() {
        return CreateTicketRequestSerializer.INSTANCE;
    }
}
