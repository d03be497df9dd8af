// Stand-in for R8-outlined data-class toString steps under the name z5.a_2.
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
}
