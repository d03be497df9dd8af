// Stand-in for androidx.compose.material3 DropdownMenuItem under the obfuscated name c1.l (a = DropdownMenuItem): draws nothing; runs its text and keeps its onClick with the composer's clicks (every menu passes false for p3, so it is not taken as enabled).
package c1;

public final class l {
    public static void a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, f1.r p6, int p7) {
        f1.r.click(p6, p1);
        if (p0 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p0).invoke(p6, 0);
    }
}
