// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name app.misc.ValueFlows.create; the same as app.misc.j0_2.b.
package app.misc;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static s0_2 create(Object value) {
        return j0_2.b(value);
    }
}
