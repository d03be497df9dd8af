// Stand-in for androidx.compose.ui.unit.Constraints' readers under the name q3.ConstraintsUtil, on the packing of q3.a_2 (max width in the low 31 bits; max height in the 31 bits above them):
// isDefined = isZero as its caller uses it (no size yet: a zero max width or height), widthOf / heightOf = max width / height (Int.MAX_VALUE = unbounded).
package q3;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static boolean isDefined(long constraints) {
        return widthOf(constraints) == 0 || heightOf(constraints) == 0;
    }

    public static int widthOf(long constraints) {
        return a_2.h(constraints);
    }

    public static int heightOf(long constraints) {
        return (int) ((constraints >>> 32) & 0x7FFFFFFF);
    }
}
