// Stand-in for an R8-merged class za.e_2: the map geometry's Assert.isTrue (f, message first), Compose stringResource (N, O) String.valueOf(int) (S), the image-URL join of resources.StringResources.resolveUrl (P), and b = the app's route switch, which lives in app.navigation.RouteSwitch.
package za;

public final class e_2 {
    /** A lazily built icon (ImageVector) cached by its caller. */
    public static g2.f_2 E;

    private e_2() {
    }

    public static void f(String message, boolean assertion) {
        if (!assertion) {
            throw new IllegalStateException(message);
        }
    }

    /** stringResource(id). */
    public static String N(int id, f1.r composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String O(int id, Object[] formatArgs, f1.r composer) {
        return resources.StringResources.format(id, formatArgs, composer);
    }

    /** String.valueOf(int). */
    public static String P(String path, String baseUrl) {
        return resources.StringResources.resolveUrl(path, baseUrl);
    }

    /** The number-to-text helper of the points cards (as res.StringResources.formatNumber). */
    public static String R(int value) {
        return String.valueOf(value);
    }

    public static String S(int value) {
        return resources.StringResources.intToString(value);
    }

    /** The app's route switch: hands on to app.navigation.RouteSwitch (looked up by name, so this stand-in needs no project class to compile). */
    public static void b(Object route, kotlin.jvm.functions.Function1 push, kotlin.jvm.functions.Function1 reset,
            kotlin.jvm.functions.Function0 pop, f1.r composer, int changed) {
        try {
            Class<?> routes = Class.forName("app.navigation.RouteSwitch");
            routes.getMethod("show", Class.forName("app.navigation2.NavRoute"), kotlin.jvm.functions.Function1.class,
                    kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function0.class, f1.r.class, int.class)
                    .invoke(null, route, push, reset, pop, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A library node's suspending step (x.j0_2; no launcher in the app): ends at once. */
    public static Object l(x.j0_2 node, Object arg, hi.c_2 completion) {
        return kotlin.Unit.INSTANCE;
    }
}
