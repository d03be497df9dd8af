// Stand-in for a material3 placement block under its obfuscated name c1.q_2 (places the placeable; nothing is drawn).
package c1;

public final class q_2 implements functions.Callback {
    private final Object placeable;
    private final int kind;

    public q_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
