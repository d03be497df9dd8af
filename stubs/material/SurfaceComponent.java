// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the name material.SurfaceComponent: draws nothing; its content runs.
package material;

public final class SurfaceComponent {
    public static void Surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        if (p5 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p5).invoke(p6, 0);
    }
}
