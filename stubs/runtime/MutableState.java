// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState (f1.y0 implements it).
package runtime;

public interface MutableState extends f1.MutableState {
}
