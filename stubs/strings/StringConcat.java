// Stand-in for the R8-outlined toString step z5.a_2.p under the name strings.StringConcat.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, Object value, String last) {
        return z5.a_2.p(first, String.valueOf(value), last);
    }
}
