// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.CornerShapes (hands on to k0.e_2).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static k0.d_2 rounded(float size) {
        return k0.e_2.a(size);
    }
}
