// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name c2.d_2 (p = drawPath/drawOutline, r = drawRect, Y = drawRect with a brush, each with its default mask); draws nothing.
package c2;

public interface d_2 {
    static void p(Object scope, Object pathOrBrush, Object style, float alpha, Object drawStyle, int mask) {
    }

    static void r(Object scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void Y(Object scope, Object brush, long topLeft, long size, float alpha, Object drawStyle, int mask) {
    }

    /** The packed size. */
    long d();

    /** The draw context. */
    b_2.Context d0();

    /** The packed centre. */
    long j0();
}
