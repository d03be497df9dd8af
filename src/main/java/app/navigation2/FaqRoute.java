/*
 * Marker route; RouteSwitch shows FaqScreen, which can push CreateTicketRoute.INSTANCE.
 */
package app.navigation2;

public final class FaqRoute extends NavRoute {
    public static final FaqRoute INSTANCE = new FaqRoute();
}
