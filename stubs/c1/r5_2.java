// Stand-in for androidx.compose.material3.TextFieldDefaults under its obfuscated name c1.r5_2 (a = the instance, c = colors).
package c1;

public final class r5_2 {
    public static final r5_2 a = new r5_2();

    public static f8_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, f1.r p8, int p9, int p10) {
        return new f8_2();
    }
}
