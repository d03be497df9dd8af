// Stand-in for an R8-merged draw block (a cached border bitmap drawn at the path bounds) under its obfuscated name e3.n_2; draws nothing.
package e3;

public final class n_2 implements functions.Callback {
    public n_2(z1.c_2 bounds, ti.v_2 bitmap, long size, a2.l colorFilter) {
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
