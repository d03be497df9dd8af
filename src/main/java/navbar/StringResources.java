package navbar;

import app.navigation2.NavRoute;

/**
 * The navigation host under a second name: hands on to strings.StringResources.show.
 */
public final class StringResources {
    private StringResources() {
    }

    public static final void display(NavRoute route, functions.Function1 push, functions.Function1 reset, functions.Action pop, f1.r composer, int changed) {
        strings.StringResources.show(route, push, reset, pop, composer, changed);
    }
}
