/*
 * A single shared cart route object, created once in the static initializer.
 */
package app.navigation2;

public final class CartRoute extends NavRoute {
    public static final CartRoute instance;

    static {
        CartRoute route = new CartRoute();
        instance = route;
    }

    public CartRoute() {
    }
}
