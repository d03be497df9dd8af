// Stand-in for the R8-outlined toString step z5.a_2.p under the name text.Strings.
package text;

public final class Strings {
    private Strings() {
    }

    public static String wrap(String first, Object value, String last) {
        return z5.a_2.p(first, String.valueOf(value), last);
    }
}
