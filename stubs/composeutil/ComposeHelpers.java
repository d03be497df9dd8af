// Stand-in for outlined androidx.compose.runtime.Composer group sequences under the name composeutil.ComposeHelpers (the functions are groups.ComposeScopes' and groups.NodeEnds').
package composeutil;

public class ComposeHelpers extends groups.ComposeScopes {
    public static void endNodes(f1.r composer, boolean a, boolean b, boolean c) {
    }

    /** Spacer(modifier.height(spacing)) then stringResource(id): the spacer draws nothing. */
    public static String spacedStringResource(Object modifier, float spacing, f1.r composer, int stringRes, f1.r sameComposer) {
        return composer.activity.getString(stringRes);
    }

    /** startReplaceGroup(key), stringResource(id), endReplaceGroup(): the groups are no-ops. */
    public static String groupedStringResource(f1.r composer, int key, int stringRes, f1.r sameComposer, boolean unused) {
        return composer.activity.getString(stringRes);
    }
}
