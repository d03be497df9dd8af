/*
 * A single shared sign-up route object, created once in the static initializer.
 */
package app.navigation2;

public final class SignUpRoute extends NavRoute {
    public static final SignUpRoute instance;

    static {
        SignUpRoute route = new SignUpRoute();
        instance = route;
    }

    public SignUpRoute() {
    }
}
