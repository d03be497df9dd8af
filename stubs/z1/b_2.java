// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name z1.b_2 (a = the packed x/y; a(...) = copy$default, f = times).
package z1;

public final class b_2 {

    public long a;

    public b_2() {
    }

    public b_2(long packed) {
        this.a = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** copy(x, y) with mask bit 1 keeping x and bit 2 keeping y. */
    public static long a(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : value;
        return pack(x, y);
    }

    public static long f(float factor, long packed) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * factor, Float.intBitsToFloat((int) packed) * factor);
    }
}
