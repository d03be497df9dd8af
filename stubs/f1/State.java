// Stand-in for androidx.compose.runtime.State under the name f1.State (f1.y0 implements it).
package f1;

public interface State extends state.MutableValueState {
}
