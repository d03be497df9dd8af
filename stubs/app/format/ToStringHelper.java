// Stand-in for the R8-outlined toString step z5.a_2.s under the name app.format.ToStringHelper.
package app.format;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendAndFinish(StringBuilder builder, String value, String last) {
        return z5.a_2.s(builder, value, last);
    }
}
