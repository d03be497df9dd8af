// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name v.c_2: d is its value; c (animateTo) and snapTo set the target at once, stop has nothing to stop, as no frame is ever animated.
package v;

public class c_2 {
    private final f1.y0 value;

    public c_2(Object initialValue) {
        this.value = new f1.y0(initialValue);
    }

    public Object d() {
        return value.getValue();
    }

    /** snapTo: sets the value at once. */
    public Object snapTo(Object targetValue, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** stop: no animation ever runs, so there is none to stop. */
    public Object stop(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo: completes at once with the value set to the target. */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object block,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
