// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name a2.u_2 (a = packed value; b, c, f = Black, White, Transparent;
// b(alpha, color) = copy with that alpha). Colors are sRGB, the ARGB in the high 32 bits.
package a2;

public class u_2 {
    public static final long b = b0_2.d(0xFF000000L);
    public static final long c = b0_2.d(0xFFFFFFFFL);
    public static final long f = 0L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        int argb = b0_2.z(color);
        int a = Math.round(alpha * 255.0F);
        return b0_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }
}
