// Stand-in for a Compose foundation file of dp constants under its obfuscated name d1.d_2 (a, b = horizontal and vertical extents in dp); nothing is laid out, so they stay 0.
package d1;

public final class d_2 {
    public static final float a = 0.0F;
    public static final float b = 0.0F;

    private d_2() {
    }
}
