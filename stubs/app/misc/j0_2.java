// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name app.misc.j0_2 (b = MutableStateFlow).
package app.misc;

import kotlinx.coroutines.flow.StateFlowKt;

public final class j0_2 {

    private j0_2() {
    }

    public static s0_2 b(Object value) {
        return s0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    /** A tooltip state's dismissal handed a state flow (R8 merged it here): no tooltip is shown, so there is nothing to dismiss. */
    public static void g(Object state, Object block) {
    }
}
