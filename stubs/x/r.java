// Stand-in for an R8-merged draw block of androidx.compose.foundation's border (a rounded rect) under its obfuscated name x.r; draws nothing.
package x;

public final class r implements functions.Callback {
    public r(boolean fill, a2.s0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, c2.h_2 stroke) {
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
