// Stand-in for androidx.compose.material3.IconKt (Icon) under the name material.Icon: draws nothing.
package material;

public final class Icon {
    public static void fromPainter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public static void fromVector(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
