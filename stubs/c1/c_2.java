// Stand-in for a capture-free R8 lambda class c1.c_2; kind 19 (the create-project form's fixed callback) does nothing.
package c1;

import kotlin.Unit;

public final class c_2 implements functions.Action {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
