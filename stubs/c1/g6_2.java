// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name c1.g6_2 (a = CircularProgressIndicator): draws nothing.
package c1;

public final class g6_2 {
    public static void a(Object p0, long p1, float p2, long p3, int p4, float p5, f1.r p6, int p7, int p8) {
    }
}
