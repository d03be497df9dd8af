// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name c1.p8_2 (a = OutlinedTextField: p3 enabled, p5-p7 placeholder, leading and trailing icons; p18 the defaults mask): draws nothing; an enabled field keeps its onValueChange with the composer (f1.r.input), and its slots run.
package c1;

public final class p8_2 {
    public static void a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, int p12, int p13, Object p14, Object p15, f1.r p16, int p17, int p18) {
        f1.r.input(p16, p1, p3 || (p18 & 8) != 0, p5, p6, p7);
    }
}
