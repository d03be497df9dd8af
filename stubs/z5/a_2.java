// Stand-in for R8-outlined data-class toString steps and Compose group/spacer sequences (t, x) under the name z5.a_2.
package z5;

public final class a_2 {
    private a_2() {
    }

    /** first + value + last */
    public static String p(String first, String value, String last) {
        return first + value + last;
    }

    /** appends value and last, and builds the text */
    public static String s(StringBuilder builder, String value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static int h(java.util.List list, int result, int multiplier) {
        return hashing.Hashes.listHash(list, result, multiplier);
    }

    public static String r(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** Spacer(modifier.height(spacing)) then stringResource(id). */
    public static String t(Object modifier, float spacing, f1.r composer, int stringRes, f1.r sameComposer) {
        return composeutil.ComposeHelpers.spacedStringResource(modifier, spacing, composer, stringRes, sameComposer);
    }

    /** Ends the open node and groups. */
    public static void x(f1.r composer, boolean a, boolean b, boolean c) {
        composeutil.ComposeHelpers.endNodes(composer, a, b, c);
    }

    /** A replace group around stringResource(id). */
    public static String l(f1.r composer, int key, int stringRes, f1.r sameComposer, boolean unused) {
        return composeutil.ComposeHelpers.groupedStringResource(composer, key, stringRes, sameComposer, unused);
    }
}
