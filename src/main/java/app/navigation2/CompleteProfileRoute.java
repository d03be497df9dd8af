/*
 * Marker route with no data; RouteSwitch shows CompleteProfileContent for it.
 */
package app.navigation2;

public final class CompleteProfileRoute extends NavRoute {
    public static final CompleteProfileRoute INSTANCE = new CompleteProfileRoute();
}
