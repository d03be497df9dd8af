// Stand-in for an R8-merged lambda a2.q0_2 (u = kind, v = captured); kind 24 is a draw block that hands the draw scope on to the captured function.
package a2;

public final class q0_2 implements functions.Callback {
    public final int u;
    public final Object v;

    public q0_2(int kind, Object captured) {
        this.u = kind;
        this.v = captured;
    }

    @Override
    public Object b(Object scope) {
        return ((kotlin.jvm.functions.Function1) v).invoke(scope);
    }
}
