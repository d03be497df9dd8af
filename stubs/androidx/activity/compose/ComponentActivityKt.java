// Stand-in for activity-compose's androidx.activity.compose.ComponentActivityKt (setContent): runs the content once with the stand-in composer.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {

    /** The composer of the last setContent call. */
    public static f1.r composer;

    /** No recomposition: the content runs once, with a composer over the activity. */
    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        composer = new runtime.ComposerImpl(activity);
        content.invoke(composer, 0);
    }
}
