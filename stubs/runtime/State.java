// Stand-in for androidx.compose.runtime.State under the name runtime.State (f1.y0 implements it).
package runtime;

public interface State extends state.MutableValueState {
}
