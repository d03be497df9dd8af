// Stand-in for androidx.compose.material3.TopAppBarDefaults under its obfuscated name c1.h9_2 (a = TopAppBar height, a(...) = topAppBarColors).
package c1;

public final class h9_2 {
    public static final float a = 64.0f;

    public static g9_2 a(long containerColor, long titleColor, long navigationIconColor, long actionIconColor, f1.r composer, int mask) {
        return new g9_2();
    }
}
