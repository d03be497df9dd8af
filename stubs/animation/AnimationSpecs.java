// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween$default) under the name animation.AnimationSpecs: hands on to v.d_2.o.
package animation;

public final class AnimationSpecs {

    private AnimationSpecs() {
    }

    public static v.d_2 timed(int durationMillis, int mask, Object easing) {
        return v.d_2.o(durationMillis, mask, easing);
    }
}
