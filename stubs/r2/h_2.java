// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name r2.h_2 (a = Crop, b = Fit); nothing is drawn with it.
package r2;

public final class h_2 {

    public static final h_2 a = new h_2();
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
