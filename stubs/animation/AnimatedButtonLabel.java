// Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent under the name animation.AnimatedButtonLabel: no animation; the content runs once for the target state.
package animation;

public final class AnimatedButtonLabel {
    private AnimatedButtonLabel() {
    }

    public static void animatedText(Object targetState, t1.s_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, kotlin.jvm.functions.Function4 content, f1.r composer, int changed, int defaults) {
        content.invoke(new u.l(), targetState, composer, 0);
    }
}
