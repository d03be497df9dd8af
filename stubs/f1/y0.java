// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableState) under its obfuscated name f1.y0; the one class that holds a state's value under every state name.
package f1;

public class y0 implements app.navigation.u_2, app.pager2.p0_2, MutableState, o1_2, State, v2, f0_2, h1_2, runtime.State, runtime.MutableState, runtime.MutableIntState, runtime.MutableValue,
        runtime.ValueState, runtime.ObservableState, runtime.ProgressState, runtime.CollectedState, runtime.Function1,
        compose.MutableState, compose.ValueState, compose.ProducedState, composition.ValueState,
        app.runtime.ValueState, app.runtime.MutableValueState {
    /**
     * A plain volatile field: unlike Compose, a write here joins no snapshot and notifies no
     * reader, so nothing recomposes.
     */
    private volatile Object value;

    public y0(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
