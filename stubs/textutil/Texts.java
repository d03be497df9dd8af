// Stand-in for the R8-outlined toString step z5.a_2.s under the name textutil.Texts.
package textutil;

public final class Texts {
    private Texts() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String last) {
        return z5.a_2.s(builder, value, last);
    }
}
