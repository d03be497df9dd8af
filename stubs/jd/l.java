// Stand-in for an R8-outlined data-class hashCode step under the name jd.l: d(v, h, m) is (Integer.hashCode(v) + h) * m; l(v, sep, sb) ends a string template.
package jd;

public final class l {
    private l() {
    }

    public static int d(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    public static int f(int result, boolean flag, int multiplier) {
        return jd.StringBuilders.combineBoolean(result, flag, multiplier);
    }

    public static StringBuilder r(String first, String second, String third, String fourth, String fifth) {
        return jd.StringBuilders.concat(first, second, third, fourth, fifth);
    }

    public static void A(StringBuilder builder, String first, String second, String third, String fourth) {
        jd.StringBuilders.appendFields(builder, first, second, third, fourth);
    }

    /** An outlined string-template tail: builder + separator + value. */
    public static String l(int value, String separator, StringBuilder builder) {
        return builder.append(separator).append(value).toString();
    }

    public static StringBuilder p(String value) {
        return new StringBuilder().append(value);
    }
}
