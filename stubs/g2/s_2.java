// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its obfuscated name g2.s_2.
package g2;

/**
 * Unlike Compose's data class, no equals or hashCode.
 */
public final class s_2 {
    public final float a, b, c, f, g;
    public final boolean d, e;

    public s_2(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        this.a = horizontalRadius;
        this.b = verticalRadius;
        this.c = theta;
        this.d = isMoreThanHalf;
        this.e = isPositiveArc;
        this.f = dx;
        this.g = dy;
    }
}
