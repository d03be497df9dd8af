// Stand-in for androidx.compose.runtime.State under the name runtime.CollectedState (f1.y0 implements it).
package runtime;

public interface CollectedState extends state.MutableValueState, State {
}
