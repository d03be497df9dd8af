// Stand-in for androidx.compose.material3.TextFieldKt under its obfuscated name c1.x5_2 (a = TextField: p3 enabled, p4 readOnly, p6-p10 label, placeholder, leading and trailing icons, supporting text; p23 the defaults mask): draws nothing; an enabled, editable field keeps its onValueChange with the composer (f1.r.input), and its slots run.
package c1;

public final class x5_2 {
    public static void a(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, Object p12, Object p13, Object p14, boolean p15, int p16, int p17, Object p18, Object p19, f1.r p20, int p21, int p22, int p23) {
        f1.r.input(p20, p1, (p3 || (p23 & 8) != 0) && !(p4 && (p23 & 16) == 0), p6, p7, p8, p9, p10);
    }
}
