/*
 * Marker route with no data; RouteSwitch shows AboutScreen with back for it.
 */
package app.navigation2;

public final class AboutUsRoute extends NavRoute {
    public static final AboutUsRoute INSTANCE = new AboutUsRoute();
}
