// Stand-in for an R8-merged placement lambda of androidx.compose.foundation.pager under its obfuscated name h0.p_2 (kind 0: places the measured items); draws nothing.
package h0;

public final class p_2 implements functions.Callback {
    public final int u;
    public final Object v;

    public p_2(int kind, Object items) {
        this.u = kind;
        this.v = items;
    }

    @Override
    public Object b(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
