/*
 * A single shared profile route object, created once in the static initializer and exposed as
 * instance.
 */
package app.navigation2;

public final class ProfileRoute extends NavRoute {
    public static final ProfileRoute instance;

    static {
        ProfileRoute route = new ProfileRoute();
        instance = route;
    }

    public ProfileRoute() {
    }
}
