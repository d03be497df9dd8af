// Stand-in for kotlin.text.StringsKt (StringsJVM part) under its obfuscated name bj.s_2 (f0 = replace, h0 = startsWith).
package bj;

public final class s_2 {
    private s_2() {
    }

    public static String f0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
