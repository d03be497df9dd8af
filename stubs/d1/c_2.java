// Stand-in for a Compose foundation placement block under its obfuscated name d1.c_2 (inset, kind, placeable); nothing is laid out, so it places nothing.
package d1;

public final class c_2 implements functions.Callback {
    private final int inset;
    private final int kind;
    private final Object placeable;

    public c_2(int inset, int kind, Object placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object b(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
