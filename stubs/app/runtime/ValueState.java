// Stand-in for androidx.compose.runtime.State under the name app.runtime.ValueState (f1.y0 implements it).
package app.runtime;

public interface ValueState<T> extends state.MutableValueState {
    @Override
    T getValue();
}
