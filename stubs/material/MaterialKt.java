// Stand-in for androidx.compose.material3 (MaterialTheme.colorScheme/typography, Button) under the name material.MaterialKt: the theme values come from the composition locals; Button draws nothing, keeps its onClick with the composer (f1.r.click) unless given enabled = false (bit 2 of the defaults mask clear) and runs its content.
package material;

public final class MaterialKt {
    public static c1.t0_2 colorScheme(f1.r composer) {
        return c1.r.r(composer);
    }

    public static c1.k9_2 typography(f1.r composer) {
        return c1.r.t(composer);
    }

    public static void Button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        f1.r.click((f1.r) p9, p0, (Boolean) p2, (Integer) p11);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p8).invoke(d0.i1_2.a, p9, 0);
    }
}
