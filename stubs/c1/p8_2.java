// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name c1.p8_2 (a = OutlinedTextField): does nothing.
package c1;

public final class p8_2 {
    public static void a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, int p12, int p13, Object p14, Object p15, f1.r p16, int p17, int p18) {
    }
}
