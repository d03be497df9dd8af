// Stand-in for androidx.compose.ui.unit.TextUnit under its obfuscated name q3.o_2 (the packed value; c = getValue of a packed unit: the float in its low 32 bits).
package q3;

public final class o_2 {

    public final long u;

    public o_2(long u) {
        this.u = u;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
