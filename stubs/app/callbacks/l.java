// Stand-in for kotlin.text.StringsKt under its obfuscated name app.callbacks.l.
package app.callbacks;

public final class l {
    private l() {
    }

    public static boolean k0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** getOrNull, index first as the callers pass it. */
    public static Character p0(int index, CharSequence text) {
        return kotlin.text.StringsKt.getOrNull(text, index);
    }

    /** isBlank. */
    public static boolean u0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence M0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take(n), the count first as the callers pass it. */
    public static String L0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** indexOf(char, startIndex) with ignoreCase left at its default (the mask). */
    public static int r0(CharSequence text, char ch, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, false);
    }
}
