/*
 * Marker route pushed by RouteLambda kind 2 from tickets, FAQ and profile.
 */
package app.navigation2;

public final class CreateTicketRoute extends NavRoute {
    public static final CreateTicketRoute INSTANCE = new CreateTicketRoute();
}
