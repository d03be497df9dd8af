// Stand-in for R8-outlined helpers (hashing.Hashes.listHash, z5.a_2.s, z5.a_2.l) under the name z5.ComposeUtils.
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

    /** z5.a_2.l: a replace group around stringResource(id). */
    public static String groupedStringResource(f1.r composer, int key, int stringRes, f1.r sameComposer, boolean unused) {
        return composeutil.ComposeHelpers.groupedStringResource(composer, key, stringRes, sameComposer, unused);
    }
}
