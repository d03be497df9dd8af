// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntState) under its obfuscated name f1.e1_2.
package f1;

public class e1_2 extends y0 {
    public e1_2(int value) {
        super(value);
    }

    /** intValue */
    public int h() {
        return getIntValue();
    }

    /** intValue = */
    public void k(int value) {
        setIntValue(value);
    }
}
