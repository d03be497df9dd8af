// Stand-in for an R8-merged class vi.a_2: E is kotlin.math.MathKt.roundToInt(Float), handing on to the real function; e is invokeOnClose on a producer scope's channel.
package vi;

public final class a_2 {

    private a_2() {
    }

    public static int E(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Runs the handler when the producer scope's channel closes (SendChannel.invokeOnClose, handed on to the real channel). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object scope, kotlin.jvm.functions.Function1 handler) {
        ((kotlinx.coroutines.channels.SendChannel) scope).invokeOnClose(handler);
    }

    /**
     * Runs DataStore migrations through the initializer. The app's stores are made without
     * migrations (the list is empty), so there is nothing to run.
     */
    public static Object c(java.util.List<?> migrations, b5.k_2 api) {
        if (!migrations.isEmpty()) {
            throw new IllegalArgumentException("DataStore migrations are not supported here");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** RoundRect.isSimple: all four corners have the same radius, equal on both axes. */
    public static boolean w(z1.d_2 rect) {
        return rect.e == rect.f && rect.f == rect.g && rect.g == rect.h
                && Float.intBitsToFloat((int) (rect.e >> 32)) == Float.intBitsToFloat((int) rect.e);
    }
}
