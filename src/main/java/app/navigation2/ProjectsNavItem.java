/*
 * Defines the Projects entry of the navigation bar, which pairs ProjectsRoute.instance with the
 * project icon and projects label, and is built once as projects.
 */
package app.navigation2;

import com.mehraskavir.contractor.R;

public final class ProjectsNavItem extends NavItem {
    public static final ProjectsNavItem projects;

    static {
        ProjectsNavItem navItem = new ProjectsNavItem(ProjectsRoute.instance, R.drawable.ic_project, R.string.nav_projects);
        projects = navItem;
    }

    public ProjectsNavItem(NavRoute route, int icon, int label) {
        super(route, icon, label);
    }
}
