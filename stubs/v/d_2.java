// Stand-in for Compose animation-core helpers (AnimationSpecKt, VectorConvertersKt, AnimateAsStateKt) under its obfuscated name v.d_2: o is tween, n spring, j the Float vector converter, h animateTo on an AnimationState; specs only record their settings, as no frame is ever animated.
package v;

public class d_2 {
    /** The Float converter: a to a one-dimensional vector, b back. */
    public static final Converter j = new Converter();

    public final float[] settings;
    public final Object easing;

    private d_2(Object easing, float... settings) {
        this.settings = settings;
        this.easing = easing;
    }

    /** tween(durationMillis): mask bit 2 gives the default delay (0); bit 4 the default easing. */
    public static d_2 o(int durationMillis, int mask, Object easing) {
        return new d_2(easing, durationMillis, 0);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): mask bit 1 gives the default damping ratio (1). */
    public static d_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new d_2(visibilityThreshold, (mask & 1) != 0 ? 1.0F : dampingRatio, stiffness);
    }

    /** animateTo on an AnimationState: completes at once with the state at the target. */
    public static Object h(k_2 state, Object targetValue, Object animationSpec, boolean sequentialAnimation, Object block,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        state.a.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** TwoWayConverter for Float. */
    public static final class Converter {
        public final si.c_2 a = value -> new l(((Number) value).floatValue());
        public final si.c_2 b = vector -> ((l) vector).a;
    }
}
