// Stand-in for kotlin.text.StringsKt.isBlank under the name strings.Texts.
package strings;

public final class Texts {
    private Texts() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
