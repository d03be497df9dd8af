// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its obfuscated name a2.g_2; draws nothing.
package a2;

public class g_2 {

    /** The android bitmap. */
    public android.graphics.Bitmap a;
    public int config;

    public g_2() {
    }

    public g_2(android.graphics.Bitmap bitmap, int config) {
        this.a = bitmap;
        this.config = config;
    }

    /** The ImageBitmapConfig (0 Argb8888, 1 Alpha8). */
    public int a() {
        return config;
    }
}
