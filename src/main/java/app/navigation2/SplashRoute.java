/*
 * A single shared splash route object. INSTANCE must stay after the static block to receive the
 * already-set instance.
 */
package app.navigation2;

public final class SplashRoute extends NavRoute {
    public static final SplashRoute instance;

    static {
        SplashRoute route = new SplashRoute();
        instance = route;
    }

    public static final SplashRoute INSTANCE = instance;

    public SplashRoute() {
    }
}
