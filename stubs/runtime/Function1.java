// Stand-in for androidx.compose.runtime.State under the name runtime.Function1 (f1.y0 implements it).
package runtime;

public interface Function1 extends state.MutableValueState {
}
