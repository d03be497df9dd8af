/*
 * Marker route; the profile screen pushes INSTANCE through RouteLambda kind 2.
 */
package app.navigation2;

public final class TicketsRoute extends NavRoute {
    public static final TicketsRoute INSTANCE = new TicketsRoute();
}
