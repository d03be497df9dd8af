// Stand-in for a material3 suspend block launched on a drag handle (c1.f9_2) under its obfuscated name d1.v_2; nothing is dragged, so it has nothing to settle.
package d1;

public final class v_2 implements functions.Function2 {
    public final c1.f9_2 handle;

    public v_2(c1.f9_2 handle, Object completion, int kind) {
        this.handle = handle;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
