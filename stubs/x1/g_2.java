// Stand-in for androidx.compose.ui.draw (alpha, clip, drawBehind, graphicsLayer, rotate) under the R8-merged name x1.g_2 (a, b, e, f, h); each gives the one modifier object and draws nothing.
package x1;

import kotlin.jvm.functions.Function1;
import t1.p_2;
import t1.s_2;

public final class g_2 {

    private g_2() {
    }

    public static p_2 a(s_2 modifier, float alpha) {
        return p_2.b;
    }

    public static p_2 b(s_2 modifier, Object shape) {
        return p_2.b;
    }

    public static p_2 e(s_2 modifier, Function1 onDraw) {
        return p_2.b;
    }

    public static p_2 f(s_2 modifier, Function1 block) {
        return p_2.b;
    }

    public static p_2 h(s_2 modifier, float degrees) {
        return p_2.b;
    }
}
