/*
 * A single shared checkout route object, created once in the static initializer.
 */
package app.navigation2;

public final class CheckoutRoute extends NavRoute {
    public static final CheckoutRoute instance;

    static {
        CheckoutRoute route = new CheckoutRoute();
        instance = route;
    }

    public CheckoutRoute() {
    }
}
