// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl; the bottom of the composer chain (the class instantiated).
package runtime;

import androidx.activity.ComponentActivity;

public class ComposerImpl extends Composer {
    /** A composer for one composition of the activity's content; the activity is its context and owners. */
    public ComposerImpl(ComponentActivity activity) {
        this.activity = activity;
        provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.lifecycleOwner, activity);
    }
}
