/*
 * A single shared settings route object, created once in the static initializer and exposed.
 */
package app.navigation2;

public final class SettingsRoute extends NavRoute {
    public static final SettingsRoute instance;

    static {
        SettingsRoute route = new SettingsRoute();
        instance = route;
    }

    public SettingsRoute() {
    }
}
