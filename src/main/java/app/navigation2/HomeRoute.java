/*
 * A single shared home route object. INSTANCE only points to the same object because it is
 * declared after the static block that sets instance.
 */
package app.navigation2;

public final class HomeRoute extends NavRoute {
    public static final HomeRoute instance;

    static {
        HomeRoute route = new HomeRoute();
        instance = route;
    }

    public static final HomeRoute INSTANCE = instance;

    public HomeRoute() {
    }
}
