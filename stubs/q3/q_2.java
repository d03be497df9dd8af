// Stand-in for androidx.compose.ui.unit.Velocity under its obfuscated name q3.q_2 (packed x/y floats: f = times, b = x, c = y).
package q3;

public final class q_2 {
    private q_2() {
    }

    public static long f(float factor, long packed) {
        return ((long) Float.floatToRawIntBits(b(packed) * factor) << 32) | (Float.floatToRawIntBits(c(packed) * factor) & 0xFFFFFFFFL);
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
