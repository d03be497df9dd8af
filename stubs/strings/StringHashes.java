// Stand-in for the R8-outlined hashCode step v0.f_2.b under the name strings.StringHashes.
package strings;

public final class StringHashes {
    private StringHashes() {
    }

    public static int hashString(int result, int multiplier, String value) {
        return v0.f_2.b(result, multiplier, value);
    }

    public static int stringHash(int result, int multiplier, String value) {
        return v0.f_2.b(result, multiplier, value);
    }
}
