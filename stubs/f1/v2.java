// Stand-in for androidx.compose.runtime.State under the name f1.v2 (f1.y0 implements it).
package f1;

public interface v2 extends state.MutableValueState {
}
