// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) plus a number-to-text helper under the name res.StringResources.
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, f1.r composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    public static String formatNumber(int value) {
        return String.valueOf(value);
    }
}
