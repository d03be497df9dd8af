/*
 * Base type for navigation entries. It holds the destination route together with the icon and
 * label resource ids that the bar draws.
 */
package app.navigation2;

public abstract class NavItem {
    public final NavRoute route;
    public final int icon;
    public final int label;

    public NavItem(NavRoute route, int icon, int label) {
        this.route = route;
        this.icon = icon;
        this.label = label;
    }
}
