// Stand-in for outlined androidx.compose.runtime.Composer group sequences (group ends; a replace group around stringResource) under the name groups.ComposeScopes.
package groups;

public class ComposeScopes {
    public static void endLoop(f1.r composer, boolean a, boolean b, boolean c) {
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(): the activity's string. */
    public static String stringKeyed(f1.r composer, int key, int stringRes, f1.r sameComposer, boolean unused) {
        return composer.activity.getString(stringRes);
    }
}
