// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name c1.q6 (a = Scaffold): draws nothing; the bar slots run, and the content runs with zero padding.
package c1;

public final class q6 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object fabPosition, Object containerColor, Object contentColor, Object insets, Object content, Object composer, Object changed, Object mask) {
        if (topBar != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) topBar).invoke(composer, 0);
        if (bottomBar != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) bottomBar).invoke(composer, 0);
        if (snackbarHost != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) snackbarHost).invoke(composer, 0);
        if (fab != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) fab).invoke(composer, 0);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new d0.c1_2(0f, 0f, 0f, 0f), composer, 0);
    }
}
