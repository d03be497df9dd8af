// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.ShapeKt (hands on to k0.e_2).
package shape;

public final class ShapeKt {
    private ShapeKt() {
    }

    public static k0.d_2 roundedCorners(float size) {
        return k0.e_2.a(size);
    }

    public static k0.d_2 roundedCornersDefaults(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return k0.e_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
