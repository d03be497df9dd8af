/*
 * A single shared login route object. INSTANCE stays an alias of instance only while it sits below
 * the static block.
 */
package app.navigation2;

public final class LoginRoute extends NavRoute {
    public static final LoginRoute instance;

    static {
        LoginRoute route = new LoginRoute();
        instance = route;
    }

    public static final LoginRoute INSTANCE = instance;

    public LoginRoute() {
    }
}
