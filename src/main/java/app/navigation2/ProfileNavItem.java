/*
 * Defines the Profile entry of the navigation bar, which pairs ProfileRoute.instance with the
 * profile icon and label resources, and is built once as profile.
 */
package app.navigation2;

import com.mehraskavir.contractor.R;

public final class ProfileNavItem extends NavItem {
    public static final ProfileNavItem profile;

    static {
        ProfileNavItem navItem = new ProfileNavItem(ProfileRoute.instance, R.drawable.ic_profile, R.string.nav_profile);
        profile = navItem;
    }

    public ProfileNavItem(NavRoute route, int icon, int label) {
        super(route, icon, label);
    }
}
