/*
 * A single shared help route object, created once in the static initializer.
 */
package app.navigation2;

public final class HelpRoute extends NavRoute {
    public static final HelpRoute instance;

    static {
        HelpRoute route = new HelpRoute();
        instance = route;
    }

    public HelpRoute() {
    }
}
