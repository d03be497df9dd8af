// Stand-in for a state-toggling lambda under the name material.StateToggleLambda (kind 17: onExpandedChange that flips the Boolean state).
package material;

public final class StateToggleLambda implements functions.Callback {
    private final f1.MutableState holder;
    private final int kind;

    public StateToggleLambda(state.MutableValueState value, int kind) {
        this.holder = (f1.MutableState) value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        holder.setValue(!((Boolean) holder.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
