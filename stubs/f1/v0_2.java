// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt's withFrameMillis lambda (R8-merged, kind 0) under its obfuscated name f1.v0_2: hands the frame time in milliseconds to onFrame.
package f1;

public final class v0_2 implements functions.Callback {
    private final Object onFrame;

    public v0_2(Object onFrame, int kind) {
        this.onFrame = onFrame;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
