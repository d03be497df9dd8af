/*
 * Thin wrapper over an Android Context that reads plain and formatted string resources.
 */
package app.validation;

import android.content.Context;

import java.util.Arrays;

public final class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }

    public final String getString(int resId) {
        String string = this.context.getString(resId);
        return string;
    }

    public final String getFormattedString(int resId, Object... formatArgs) {
        // The arguments are copied into a fresh array and passed to Context.getString, which
        // applies them as String.format arguments.
        Object[] args = Arrays.copyOf(formatArgs, formatArgs.length);
        String string = this.context.getString(resId, args);
        return string;
    }
}
