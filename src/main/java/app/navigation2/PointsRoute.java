/*
 * A single shared points route object. INSTANCE must stay after the static block to receive the
 * already-set instance.
 */
package app.navigation2;

public final class PointsRoute extends NavRoute {
    public static final PointsRoute instance;

    static {
        PointsRoute route = new PointsRoute();
        instance = route;
    }

    public static final PointsRoute INSTANCE = instance;

    public PointsRoute() {
    }
}
