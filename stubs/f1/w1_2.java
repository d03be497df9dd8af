// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name f1.w1_2 (f = run recomposition with a frame clock,
// suspends): there is no recomposition (COMPOSE.md), so it returns at once.
package f1;

public class w1_2 {
    public Object f(kotlinx.coroutines.CoroutineScope scope, e_2 frameClock, kotlin.coroutines.Continuation<? super Object> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
