/*
 * A single shared chat route object, created once in the static initializer.
 */
package app.navigation2;

public final class ChatRoute extends NavRoute {
    public static final ChatRoute instance;

    static {
        ChatRoute route = new ChatRoute();
        instance = route;
    }

    public ChatRoute() {
    }
}
