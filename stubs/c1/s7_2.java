// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name c1.s7_2 (a = showSnackbar, suspends);
// material.PagerPageState implements it. No snackbar is shown, so it returns at once.
package c1;

public interface s7_2 {
    default Object a(q7_2 visuals, kotlin.coroutines.Continuation<? super Object> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
