// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name material.ProgressIndicator: draws nothing.
package material;

public final class ProgressIndicator {
    public static void CircularProgressIndicator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
