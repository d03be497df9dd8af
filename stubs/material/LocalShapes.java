// Stand-in for androidx.compose.material3.LocalShapes under the name material.LocalShapes: the same local as c1.w6_2.a.
package material;

public final class LocalShapes {
    public static final f1.w2 local = c1.w6_2.a;

    private LocalShapes() {
    }
}
