// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.CornerShapes (hands on to k0.e_2; roundedPercent keeps the percent as the corner size, nothing is drawn).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static k0.d_2 rounded(float size) {
        return k0.e_2.a(size);
    }

    public static k0.d_2 roundedPercent(int percent) {
        return k0.e_2.a(percent);
    }
}
