// Stand-in for androidx.compose.material3.IconKt under its obfuscated name c1.g3_2 (a = Icon(Painter), b = Icon(ImageVector)): draws nothing.
package c1;

public final class g3_2 {
    public static void a(Object p0, Object p1, Object p2, long p3, f1.r p4, int p5, int p6) {
    }

    public static void b(Object p0, Object p1, Object p2, long p3, f1.r p4, int p5, int p6) {
    }
}
