// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name q3.b_2 (i = offset the constraints by a horizontal and vertical amount); the renderer lays nothing out, so the value passes through.
package q3;

public final class b_2 {

    private b_2() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
