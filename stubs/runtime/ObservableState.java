// Stand-in for androidx.compose.runtime.State under the name runtime.ObservableState (f1.y0 implements it).
package runtime;

public interface ObservableState extends state.MutableValueState {
}
