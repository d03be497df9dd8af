/*
 * A single shared refund route object, created once in the static initializer.
 */
package app.navigation2;

public final class RefundRoute extends NavRoute {
    public static final RefundRoute instance;

    static {
        RefundRoute route = new RefundRoute();
        instance = route;
    }

    public RefundRoute() {
    }
}
