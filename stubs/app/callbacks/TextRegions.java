// Stand-in for kotlin.text.StringsKt.regionMatches(String, ...) under the name app.callbacks.TextRegions (offsets and length first, then the two strings); hands on to kotlin-stdlib.
package app.callbacks;

public final class TextRegions {
    private TextRegions() {
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
