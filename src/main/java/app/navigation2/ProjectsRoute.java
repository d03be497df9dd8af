/*
 * A single shared projects route object. INSTANCE must stay after the static block to receive the
 * already-set instance.
 */
package app.navigation2;

public final class ProjectsRoute extends NavRoute {
    public static final ProjectsRoute instance;

    static {
        ProjectsRoute route = new ProjectsRoute();
        instance = route;
    }

    public static final ProjectsRoute INSTANCE = instance;

    public ProjectsRoute() {
    }
}
