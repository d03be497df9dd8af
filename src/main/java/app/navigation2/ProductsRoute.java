/*
 * A single shared products route object. INSTANCE must stay after the static block to receive the
 * already-set instance.
 */
package app.navigation2;

public final class ProductsRoute extends NavRoute {
    public static final ProductsRoute instance;

    static {
        ProductsRoute route = new ProductsRoute();
        instance = route;
    }

    public static final ProductsRoute INSTANCE = instance;

    public ProductsRoute() {
    }
}
