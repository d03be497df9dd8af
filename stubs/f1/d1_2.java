// Stand-in for androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatState) under its obfuscated name f1.d1_2.
package f1;

public class d1_2 extends y0 {
    public d1_2(float value) {
        super(value);
    }

    /** floatValue */
    public float h() {
        return ((Number) getValue()).floatValue();
    }

    /** floatValue = */
    public void k(float value) {
        setValue(value);
    }
}
