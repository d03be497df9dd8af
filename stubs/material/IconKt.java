// Stand-in for androidx.compose.material3.IconKt (Icon) under the name material.IconKt: draws nothing.
package material;

public final class IconKt {
    public static void Icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
