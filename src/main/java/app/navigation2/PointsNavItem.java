/*
 * Defines the Points entry of the navigation bar, which pairs PointsRoute.instance with the point
 * icon and points label, and is built once as points.
 */
package app.navigation2;

import com.mehraskavir.contractor.R;

public final class PointsNavItem extends NavItem {
    public static final PointsNavItem points;

    static {
        PointsNavItem navItem = new PointsNavItem(PointsRoute.instance, R.drawable.ic_point, R.string.nav_points);
        points = navItem;
    }

    public PointsNavItem(NavRoute route, int icon, int label) {
        super(route, icon, label);
    }
}
