// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name input.KeyboardActions (the ime action callbacks).
package input;

public final class KeyboardActions {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onNext;

    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
