// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under the name material.IconButton: draws nothing; its title and navigation-icon slots run.
package material;

public final class IconButton {
    public static void textField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        if (p0 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p0).invoke(p7, 0);
        if (p2 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p2).invoke(p7, 0);
    }
}
