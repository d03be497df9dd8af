// Stand-in for an R8-merged suspend lambda of Compose internals under its obfuscated name a6.a_2 (kind 8: load a font asynchronously, kind 10: blink the text cursor); nothing is drawn, so each runs to completion at once.
package a6;

public final class a_2 extends ji.i_2 implements functions.Function2 {
    public final Object u;
    public final int v;

    public a_2(Object captured, hi.c_2 completion, int kind) {
        super(2, completion);
        this.u = captured;
        this.v = kind;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((a_2) n((hi.c_2) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public hi.c_2 n(hi.c_2 completion, Object value) {
        return new a_2(u, completion, v);
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
