// Stand-in for a state-writing lambda under the name material.StateSetter (kind 11: a layout callback that stores what it is given).
package material;

public final class StateSetter implements functions.Callback {
    private final f1.MutableState holder;
    private final int kind;

    public StateSetter(state.MutableValueState value, int kind) {
        this.holder = (f1.MutableState) value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        holder.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
