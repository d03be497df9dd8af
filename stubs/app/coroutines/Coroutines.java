// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name app.coroutines.Coroutines; the same as coroutines.Coroutines.
package app.coroutines;

public final class Coroutines {
    private Coroutines() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutines.Coroutines.launch(scope, context, block, mask);
    }
}
