// Stand-in for androidx.compose.runtime.State under the name f1.f0_2 (f1.y0 implements it).
package f1;

public interface f0_2 extends state.MutableValueState {
}
