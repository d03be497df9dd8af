/*
 * Marker route; RouteSwitch answers it with showApproved and two kind 3 wrappers.
 */
package app.navigation2;

public final class ApprovedRoute extends NavRoute {
    public static final ApprovedRoute INSTANCE = new ApprovedRoute();
}
