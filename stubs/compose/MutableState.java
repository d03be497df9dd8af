// Stand-in for androidx.compose.runtime.MutableState under the name compose.MutableState (f1.y0 implements it).
package compose;

public interface MutableState extends f1.MutableState {
}
