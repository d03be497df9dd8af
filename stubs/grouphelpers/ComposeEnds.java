// Stand-in for outlined androidx.compose.runtime.Composer group sequences under the name grouphelpers.ComposeEnds (the functions are groups.ComposeScopes' and groups.NodeEnds').
package grouphelpers;

public class ComposeEnds extends groups.ComposeScopes {
    public static void endGroups(f1.r composer, boolean a, boolean b, boolean c) {
    }
}
