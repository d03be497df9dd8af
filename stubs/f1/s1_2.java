// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name f1.s1_2; root of the restart-scope chain (no composer hands one out: no recomposition).
package f1;

public class s1_2 {
    public y_2 a;
    /** the restart block */
    public Object d;
}
