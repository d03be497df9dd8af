/*
 * Marker route; RouteSwitch shows ProjectFormContent with back and a push router.
 */
package app.navigation2;

public final class CreateProjectRoute extends NavRoute {
    public static final CreateProjectRoute INSTANCE = new CreateProjectRoute();
}
