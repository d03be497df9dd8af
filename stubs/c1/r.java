// Stand-in for an R8-merged group of androidx.compose.material3 helpers under the name c1.r: r = MaterialTheme.colorScheme, t = MaterialTheme.typography, b = Button, k = OutlinedButton, n = TextButton, f = IconButton, c = Card, o = cardColors, p = cardElevation, e = HorizontalDivider, a = AlertDialog. Nothing is drawn; each button keeps its onClick with the composer (f1.r.click) unless given enabled = false (bit 2 of the defaults mask clear); button, card, IconButton and AlertDialog content runs, and the dialog's onDismissRequest (p0) is kept with the clicks too (buttons with the RowScope d0.i1_2.a, cards with a d0.v_2 ColumnScope).
package c1;

public final class r {
    /** Two rulers that an R8-merged lambda provides; identity only, nothing reads them. */
    public static final Object a = new Object();
    public static final Object b = new Object();

    public static t0_2 r(f1.r composer) {
        return (t0_2) composer.j(u0_2.a);
    }

    public static k9_2 t(f1.r composer) {
        return (k9_2) composer.j(l9_2.a);
    }

    public static void b(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, f1.r p9, int p10, int p11) {
        f1.r.click(p9, p0, p2, p11);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p8).invoke(d0.i1_2.a, p9, 0);
    }

    public static void k(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, f1.r p8, int p9, int p10) {
        f1.r.click(p8, p0, p2, p10);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p7).invoke(d0.i1_2.a, p8, 0);
    }

    public static void n(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, f1.r p7, int p8, int p9) {
        f1.r.click(p7, p0, p2, p9);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p6).invoke(d0.i1_2.a, p7, 0);
    }

    public static void f(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, f1.r p6, int p7, int p8) {
        f1.r.click(p6, p0, p2, p8);
        if (p5 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p5).invoke(p6, 0);
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, f1.r p6, int p7, int p8) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) p5).invoke(new d0.v_2(), p6, 0);
    }

    public static h0_2 o(long containerColor, f1.r composer) {
        return new h0_2();
    }

    public static i0_2 p(int mask, int flags) {
        return new i0_2();
    }

    public static void e(Object p0, float p1, long p2, f1.r p3, int p4, int p5) {
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, f1.r p13, int p14) {
        f1.r.click(p13, p0);
        if (p1 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p1).invoke(p13, 0);
        if (p3 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p3).invoke(p13, 0);
        if (p4 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p4).invoke(p13, 0);
        if (p5 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p5).invoke(p13, 0);
    }
}
