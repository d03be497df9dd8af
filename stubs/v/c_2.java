// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name v.c_2: d is its value; c (animateTo) sets the target at once, as no frame is ever animated.
package v;

public class c_2 {
    private final f1.y0 value;

    public c_2(Object initialValue) {
        this.value = new f1.y0(initialValue);
    }

    public Object d() {
        return value.getValue();
    }

    /** animateTo: completes at once with the value set to the target. */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object block,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
