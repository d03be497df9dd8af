// Stand-in for kotlin.text.StringsKt (isBlank, trim) under the name app.callbacks.Strings.
package app.callbacks;

import kotlin.text.StringsKt;

/**
 * Hands each call to kotlin-stdlib; split is case-sensitive with no limit.
 */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static java.util.List split(String text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }
}
