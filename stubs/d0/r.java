// Stand-in under the obfuscated name d0.r for both roles its callers give it: androidx.compose.foundation.layout.BoxScopeInstance (b; e = align) and Arrangement.Horizontal (Start/End). Draws and places nothing.
package d0;

public final class r implements layout.HorizontalArrangement, layout.BoxScopeInstance {
    public static final r b = new r();

    public t1.p_2 e(t1.s_2 modifier, Object alignment) {
        return t1.p_2.b;
    }
}
