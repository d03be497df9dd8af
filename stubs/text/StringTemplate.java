// Stand-in for the R8-outlined toString steps z5.a_2.p and z5.a_2.s under the name text.StringTemplate.
package text;

public final class StringTemplate {
    private StringTemplate() {
    }

    public static String join(String first, String value, String last) {
        return z5.a_2.p(first, value, last);
    }

    public static String concat(StringBuilder builder, String value, String last) {
        return z5.a_2.s(builder, value, last);
    }
}
