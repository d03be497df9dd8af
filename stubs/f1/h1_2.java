// Stand-in for androidx.compose.runtime.MutableState under the name f1.h1_2 (callers set it; f1.y0 implements it).
package f1;

public interface h1_2 extends state.MutableValueState, MutableState {
}
