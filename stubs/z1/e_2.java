// Stand-in for androidx.compose.ui.geometry.Size under its obfuscated name z1.e_2 (a = the packed width/height; c = minDimension, e = isEmpty).
package z1;

public final class e_2 {

    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static float c(long packed) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packed >> 32))), Math.abs(Float.intBitsToFloat((int) packed)));
    }

    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
