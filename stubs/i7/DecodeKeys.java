// Stand-in for coil's decode option keys (colorSpace, premultipliedAlpha, bitmapConfig, allowRgb565), under the name i7.DecodeKeys.
package i7;

public final class DecodeKeys {
    public static final Object COLOR_SPACE = new Object();
    public static final Object PREMULTIPLIED = new Object();
    public static final Object BITMAP_CONFIG = new Object();
    public static final Object ALLOW_RGB565 = new Object();
}
