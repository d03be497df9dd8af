// Stand-in for R8's API-level outlines around android.view.textclassifier under the name textclassification.TextClassificationHelper.
package textclassification;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassificationHelper {
    private TextClassificationHelper() {
    }

    /** An outline that only makes sure the text-classifier classes are loaded; nothing to do here. */
    public static void ensureLoaded() {
    }

    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
