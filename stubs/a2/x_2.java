// Stand-in for androidx.core.app's ActivityOptions helper under its obfuscated name a2.x_2 (d = allow background activity starts from a pending intent).
package a2;

import android.app.ActivityOptions;

public final class x_2 {
    public static ActivityOptions d(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
