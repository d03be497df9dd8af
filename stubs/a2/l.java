// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the obfuscated name a2.l (a = color, b = blend mode).
package a2;

public final class l {
    public final long a;
    public final int b;

    public l(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
