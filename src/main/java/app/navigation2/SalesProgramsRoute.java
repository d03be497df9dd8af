/*
 * Marker route; RouteSwitch shows SalesProgramsScreen with back and a web-view opener.
 */
package app.navigation2;

public final class SalesProgramsRoute extends NavRoute {
    public static final SalesProgramsRoute INSTANCE = new SalesProgramsRoute();
}
