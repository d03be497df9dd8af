// Stand-in for androidx.compose.material3 DropdownMenuItem under the obfuscated name c1.l (a = DropdownMenuItem): draws nothing.
package c1;

public final class l {
    public static void a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, f1.r p6, int p7) {
    }
}
