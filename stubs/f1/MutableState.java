// Stand-in for androidx.compose.runtime.MutableState under the name f1.MutableState; root of the mutable state names (f1.y0 implements it).
package f1;

public interface MutableState extends state.MutableValueState {
    void setValue(Object value);
}
