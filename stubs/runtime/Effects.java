// Stand-in for androidx.compose.runtime top-level functions (LaunchedEffect, collectAsState, mutableStateOf, rememberCoroutineScope's scope) under the name runtime.Effects.
package runtime;

public class Effects extends ComposeNodeFunctions {
    public static f1.y0 mutableStateOf(Object value) {
        return f1.s_2.x(value);
    }

    public static Object createCompositionScope(f1.r composer) {
        return f1.s_2.o(composer);
    }
}
