// Stand-in for androidx.compose.runtime.State under the name compose.ProducedState (f1.y0 implements it).
package compose;

public interface ProducedState extends state.MutableValueState {
}
