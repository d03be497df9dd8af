// Stand-in for a Compose runtime flow collector under its obfuscated name f1.t2_2 (kind 1: each value becomes the state's value).
package f1;

public class t2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final o1_2 state;

    public t2_2(o1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
