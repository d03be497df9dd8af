// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name d0.i1_2 (a = the instance; a(scope, modifier, weight) = weight). Draws nothing.
package d0;

public final class i1_2 implements layout.ButtonScope {
    public static final i1_2 a = new i1_2();

    public static t1.p_2 a(i1_2 scope, t1.s_2 modifier, float weight) {
        return new t0_2(weight, true);
    }
}
