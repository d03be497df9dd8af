// Stand-in for androidx.compose.runtime.State under the name runtime.ValueState (f1.y0 implements it).
package runtime;

public interface ValueState extends state.MutableValueState {
}
