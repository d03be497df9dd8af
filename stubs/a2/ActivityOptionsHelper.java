// Stand-in for the androidx.textclassifier helper that prepares the ActivityOptions a RemoteAction's intent is sent with, under the name a2.ActivityOptionsHelper.
package a2;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    /** The options go out as given: no background-start mode is set here. */
    public static ActivityOptions prepare(ActivityOptions options) {
        return options;
    }
}
