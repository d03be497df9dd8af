// Stand-in for OkHttp HTTP/2 Settings under its obfuscated name hk.a0_2: the type its callers name; its members follow from them.
package hk;

public class a0_2 {
    private int set;
    private final int[] values = new int[10];

    /** The initial window size (setting 7), 65535 when the peer sent none. */
    public int a() {
        return (set & (1 << 7)) != 0 ? values[7] : 65535;
    }

    /** Merges the other settings in: each setting it holds replaces this one's. */
    public void b(a0_2 other) {
        for (int id = 0; id < values.length; id++) {
            if ((other.set & (1 << id)) != 0) {
                set |= 1 << id;
                values[id] = other.values[id];
            }
        }
    }
}
