/*
 * A single shared reports route object, created once in the static initializer and exposed.
 */
package app.navigation2;

public final class ReportsRoute extends NavRoute {
    public static final ReportsRoute instance;

    static {
        ReportsRoute route = new ReportsRoute();
        instance = route;
    }

    public ReportsRoute() {
    }
}
