// Stand-in for an R8-merged draw block of androidx.compose.foundation's border (a rectangle) under its obfuscated name x.q_2; draws nothing.
package x;

public final class q_2 implements functions.Callback {
    public q_2(a2.s0_2 brush, long topLeft, long size, c2.e_2 style) {
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
