/*
 * A single shared review route object, created once in the static initializer.
 */
package app.navigation2;

public final class ReviewRoute extends NavRoute {
    public static final ReviewRoute instance;

    static {
        ReviewRoute route = new ReviewRoute();
        instance = route;
    }

    public ReviewRoute() {
    }
}
