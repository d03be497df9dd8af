// Stand-in for androidx.compose.material3.AppBarKt under its obfuscated name c1.p_2 (b = TopAppBar): draws nothing; its title, navigation-icon and actions slots run (actions with the RowScope d0.i1_2.a).
package c1;

public final class p_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, f1.r p7, int p8, int p9) {
        if (p0 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p0).invoke(p7, 0);
        if (p2 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p2).invoke(p7, 0);
        if (p3 != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p3).invoke(d0.i1_2.a, p7, 0);
    }
}
