// Stand-in for a androidx.compose.foundation suspend lambda (animates a v.g1_2 state) under its obfuscated name b1.g_2; runs to completion at once since nothing is drawn.
package b1;

public final class g_2 extends ji.i_2 {
    public final Object u;

    public g_2(Object state, hi.c_2 completion) {
        super(2, completion);
        this.u = state;
    }

    @Override
    public hi.c_2 n(hi.c_2 completion, Object value) {
        return new g_2(u, completion);
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
