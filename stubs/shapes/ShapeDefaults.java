// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape) under the name shapes.ShapeDefaults (hands on to k0.e_2).
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static k0.d_2 rounded(float size) {
        return k0.e_2.a(size);
    }
}
