// Stand-in for an R8-merged Compose foundation callback under its obfuscated name z.q2_2 (kind 1: a value-change callback that ignores the value).
package z;

import kotlin.Unit;

public class q2_2 implements functions.Callback {
    public final int u;

    public q2_2(int kind) {
        this.u = kind;
    }

    @Override
    public Object b(Object value) {
        return Unit.INSTANCE;
    }
}
