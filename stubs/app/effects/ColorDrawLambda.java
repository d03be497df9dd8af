// Stand-in for the Compose foundation selection-handle draw block under the name app.effects.ColorDrawLambda (color, kind); nothing is drawn.
package app.effects;

public final class ColorDrawLambda implements functions.Callback {
    private final long color;
    private final int kind;

    public ColorDrawLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
