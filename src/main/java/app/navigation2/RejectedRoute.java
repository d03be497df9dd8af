/*
 * Marker route; RouteSwitch shows rejectedScreen with both callbacks on reset.
 */
package app.navigation2;

public final class RejectedRoute extends NavRoute {
    public static final RejectedRoute INSTANCE = new RejectedRoute();
}
