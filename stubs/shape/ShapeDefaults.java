// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape) under the name shape.ShapeDefaults (hands on to k0.e_2).
package shape;

public final class ShapeDefaults {
    public static final k0.d_2 circle = k0.e_2.a;

    private ShapeDefaults() {
    }

    public static k0.d_2 rounded(float size) {
        return k0.e_2.a(size);
    }

    public static k0.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return k0.e_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
