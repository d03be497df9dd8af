// Stand-in for a layout-callback lambda under the name material.ShapeSet (kind 14: stores what the layout reports in the state it holds).
package material;

public final class ShapeSet implements functions.Callback {
    private final f1.MutableState holder;
    private final int kind;

    public ShapeSet(state.MutableValueState value, int kind) {
        this.holder = (f1.MutableState) value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        holder.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
