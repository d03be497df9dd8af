// Stand-in for outlined androidx.compose.runtime.Composer group sequences under the name composehelpers.ComposeNodeHelper (the functions are groups.ComposeScopes' and groups.NodeEnds').
package composehelpers;

public class ComposeNodeHelper extends groups.ComposeScopes {
    public static void endNodes(f1.r composer, boolean a, boolean b, boolean c) {
    }

    public static String replaceGroupString(f1.r composer, int key, int stringRes, f1.r sameComposer, boolean unused) {
        return stringKeyed(composer, key, stringRes, sameComposer, unused);
    }
}
