// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue (f1.y0 implements it).
package runtime;

public interface MutableValue extends f1.MutableState {
}
