/*
 * Defines the Products entry of the navigation bar, which pairs ProductsRoute.instance with the
 * store icon and products label, and is built once as products.
 */
package app.navigation2;

import com.mehraskavir.contractor.R;

public final class ProductsNavItem extends NavItem {
    public static final ProductsNavItem products;

    static {
        ProductsNavItem navItem = new ProductsNavItem(ProductsRoute.instance, R.drawable.ic_store, R.string.nav_products);
        products = navItem;
    }

    public ProductsNavItem(NavRoute route, int icon, int label) {
        super(route, icon, label);
    }
}
