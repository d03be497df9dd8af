/*
 * A single shared search route object, created once in the static initializer.
 */
package app.navigation2;

public final class SearchRoute extends NavRoute {
    public static final SearchRoute instance;

    static {
        SearchRoute route = new SearchRoute();
        instance = route;
    }

    public SearchRoute() {
    }
}
