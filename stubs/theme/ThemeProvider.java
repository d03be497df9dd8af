// Stand-in for the app theme's composable (a MaterialTheme wrapper) under the name theme.ThemeProvider; draws nothing, runs its content.
package theme;

import kotlin.jvm.functions.Function2;

public final class ThemeProvider {
    @SuppressWarnings("unchecked")
    public static void provide(Function2 content, f1.r composer, int changed) {
        content.invoke(composer, 0);
    }
}
