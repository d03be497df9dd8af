/*
 * A single shared notifications route object, created once in the static initializer.
 */
package app.navigation2;

public final class NotificationsRoute extends NavRoute {
    public static final NotificationsRoute instance;

    static {
        NotificationsRoute route = new NotificationsRoute();
        instance = route;
    }

    public NotificationsRoute() {
    }
}
