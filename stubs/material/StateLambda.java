// Stand-in for a state-writing lambda under the name material.StateLambda (kind 9: onExpandedChange, writes the new value into the state).
package material;

public final class StateLambda implements functions.Callback {
    private final f1.MutableState holder;
    private final int kind;

    public StateLambda(state.MutableValueState value, int kind) {
        this.holder = (f1.MutableState) value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        holder.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
