// Stand-in under the obfuscated name d0.r for both roles its callers give it: androidx.compose.foundation.layout.BoxScopeInstance (b; e = align) and Arrangement.Horizontal (Start/End). Draws and places nothing.
package d0;

public final class r implements layout.HorizontalArrangement, layout.BoxScopeInstance {
    public static final r b = new r();

    /** Arrangement.Horizontal.arrange: packs the sizes one after another from the start. */
    public void c(q3.c_2 density, int totalSize, int[] sizes, q3.m_2 layoutDirection, int[] outPositions) {
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = x;
            x += sizes[i];
        }
    }

    public t1.p_2 e(t1.s_2 modifier, Object alignment) {
        return t1.p_2.b;
    }
}
