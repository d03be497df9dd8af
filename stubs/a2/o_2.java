// Stand-in for an R8-merged lambda a2.o_2 (u = kind, v, w = captured); kind 5 is a layout's placement block: nothing is placed by this renderer.
package a2;

public final class o_2 implements functions.Callback {
    public final int u;
    public final Object v;
    public final Object w;

    public o_2(int kind, Object first, Object second) {
        this.u = kind;
        this.v = first;
        this.w = second;
    }

    @Override
    public Object b(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
