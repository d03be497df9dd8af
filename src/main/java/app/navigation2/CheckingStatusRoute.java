/*
 * Marker route with no data; RouteSwitch shows CheckingStatusScreen for it.
 */
package app.navigation2;

public final class CheckingStatusRoute extends NavRoute {
    public static final CheckingStatusRoute INSTANCE = new CheckingStatusRoute();
}
