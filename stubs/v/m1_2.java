// Stand-in for an R8-merged Compose animation lambda under its obfuscated name v.m1_2 (u = kind: 17 an image-state callback, 20 an empty draw block); neither has any effect here.
package v;

import kotlin.Unit;

public class m1_2 implements functions.Callback {
    public final int u;

    public m1_2(int kind) {
        this.u = kind;
    }

    @Override
    public Object b(Object argument) {
        return Unit.INSTANCE;
    }
}
