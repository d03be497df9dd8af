// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.MutableIntState (f1.y0 implements it).
package runtime;

public interface MutableIntState extends f1.MutableState {
    int getIntValue();

    void setIntValue(int value);
}
