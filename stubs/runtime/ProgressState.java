// Stand-in for androidx.compose.runtime.State under the name runtime.ProgressState (f1.y0 implements it).
package runtime;

public interface ProgressState extends state.MutableValueState {
}
