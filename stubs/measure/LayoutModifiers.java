// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (onGloballyPositioned) under the name measure.LayoutModifiers: nothing is laid out, so the callback never runs.
package measure;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static t1.p_2 onLayoutChanged(t1.s_2 modifier, kotlin.jvm.functions.Function1 callback) {
        return t1.p_2.b;
    }
}
