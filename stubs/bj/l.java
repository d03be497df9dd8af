// Stand-in for kotlin.text.StringsKt under its obfuscated name bj.l (A0 = substringAfter, M0 = trim, u0 = isBlank).
package bj;

public final class l {
    private l() {
    }

    public static CharSequence M0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String A0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    public static boolean u0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
