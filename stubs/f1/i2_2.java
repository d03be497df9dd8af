// Stand-in for androidx.compose.runtime.SlotTable under its obfuscated name f1.i2_2 (the composer's slot table; the stand-in composer keeps none: v = groupsSize 0).
package f1;

public class i2_2 {
    public int v;

    /** openReader */
    public h2_2 d() {
        return new h2_2();
    }
}
