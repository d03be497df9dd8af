// Stand-in for an R8-merged class under the obfuscated name app.dispatch2.s_2 (an R8 name in an app package): j = the text field's cursor rect in the scroller.
package app.dispatch2;

public final class s_2 {
    private s_2() {
    }

    /** The placeables with their offsets; nothing is measured, so there are none. */
    public static java.util.ArrayList l(java.util.List measurables, Object constraints) {
        return null;
    }

    /** The cursor rect; nothing is laid out, so it is the empty rect. */
    public static z1.c_2 j(r2.e1_2 scope, int cursorOffset, j3.b0_2 transformed, e3.l0_2 layoutResult, boolean rtl, int fieldWidth) {
        return z1.c_2.e;
    }
}
