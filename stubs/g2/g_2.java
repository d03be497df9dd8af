// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name g2.g_2 (a = its node list). Commands without a
// node class here are kept as float arrays led by the command letter's code.
package g2;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList a = new ArrayList(32);

    public g_2(int unused) {
    }

    private void add(char command, float... args) {
        float[] node = new float[args.length + 1];
        node[0] = command;
        System.arraycopy(args, 0, node, 1, args.length);
        a.add(node);
    }

    /**
     * Unlike Compose's PathBuilder, whose commands return the builder for chaining, each command
     * here returns nothing.
     */
    public final void c() {
        a.add(k_2.c);
    }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void f(float x) {
        a.add(new m_2(x));
    }

    public final void g(float dx) {
        a.add(new u_2(dx));
    }

    public final void h(float x, float y) {
        add('L', x, y);
    }

    public final void i(float dx, float dy) {
        add('l', dx, dy);
    }

    public final void j(float x, float y) {
        a.add(new o_2(x, y));
    }

    public final void k(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public final void l(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public final void m(float y) {
        add('V', y);
    }

    public final void n(float dy) {
        a.add(new a0_2(dy));
    }
}
