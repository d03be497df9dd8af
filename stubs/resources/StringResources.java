// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) plus R8-merged string helpers under the name resources.StringResources.
package resources;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource: the string from the composition's activity. */
    public static String stringResource(int id, f1.r composer) {
        return composer.activity.getString(id);
    }

    public static String get(int id, f1.r composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, f1.r composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] formatArgs, f1.r composer) {
        return composer.activity.getString(id, formatArgs);
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }

    /** The file's path joined to its base URL; null when there is no path. */
    public static String resolveUrl(String path, String baseUrl) {
        return path == null || path.isBlank() ? null : baseUrl + path;
    }

    public static String resolveStringOrFallback(String path, String baseUrl) {
        return resolveUrl(path, baseUrl);
    }

    public static String prefixedUrl(String path, String baseUrl) {
        return resolveUrl(path, baseUrl);
    }

    /** Crashlytics' blocking-thread check (merged here); its enforcement is off by default, so it checks nothing. */
    public static void check() {
    }
}
