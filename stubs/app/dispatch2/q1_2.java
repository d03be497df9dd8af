// Stand-in for a Compose foundation path shape (TextLinkScope's link-bounds shape) under the obfuscated name app.dispatch2.q1_2 (an R8 name in an app package): the outline is the given path.
package app.dispatch2;

public final class q1_2 implements a2.p0_2 {
    public final a2.i_2 a;

    public q1_2(a2.i_2 path) {
        this.a = path;
    }

    @Override
    public a2.b0_2 a(long size, Object layoutDirection, Object density) {
        return new a2.h0_2(a);
    }
}
