// Stand-in for androidx.compose.runtime.State under the name compose.ValueState (f1.y0 implements it).
package compose;

public interface ValueState extends state.MutableValueState {
}
