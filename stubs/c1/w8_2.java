// Stand-in for androidx.compose.material3.TextKt under its obfuscated name c1.w8_2 (c = Text(String), d = Text(AnnotatedString), b = Text overload): draws nothing.
package c1;

public final class w8_2 {
    /** A static slot that an R8-merged lambda reads and drops; its value is not known. */
    public static final Object a = null;

    public static void c(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, f1.r p13, int p14, int p15, int p16) {
    }

    public static void b(Object p0, Object p1, long p2, Object p3, Object p4, Object p5, int p6, boolean p7, int p8, int p9, Object p10, f1.r p11, int p12, int p13, int p14) {
    }

    public static void d(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, Object p14, f1.r p15, int p16, int p17) {
    }
}
