// Stand-in for R8-outlined data-class helpers (hashing.Hashes.listHash, z5.a_2.s) under the name z5.ComposeUtils.
package z5;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int combineList(java.util.List list, int result, int multiplier) {
        return hashing.Hashes.listHash(list, result, multiplier);
    }

    public static String appendClose(StringBuilder builder, String value, String last) {
        return z5.a_2.s(builder, value, last);
    }
}
