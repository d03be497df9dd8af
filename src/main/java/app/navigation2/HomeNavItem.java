/*
 * Defines the Home entry of the navigation bar, which pairs HomeRoute.instance with the home icon
 * and label resources and is built once as home.
 */
package app.navigation2;

import com.mehraskavir.contractor.R;

public final class HomeNavItem extends NavItem {
    public static final HomeNavItem home;

    static {
        HomeNavItem navItem = new HomeNavItem(HomeRoute.instance, R.drawable.ic_home, R.string.nav_home);
        home = navItem;
    }

    public HomeNavItem(NavRoute route, int icon, int label) {
        super(route, icon, label);
    }
}
