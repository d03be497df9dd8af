// Stand-in for the map SDK's com.carto.utils.BitmapUtils (and its com.carto.graphics.Bitmap, kept nested): wraps an Android bitmap.
package com.carto.utils;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static Bitmap createBitmapFromAndroidBitmap(android.graphics.Bitmap bitmap) {
        return new Bitmap(bitmap);
    }

    /** The map SDK's own bitmap: here it just holds the Android one. */
    public static final class Bitmap {
        final android.graphics.Bitmap androidBitmap;

        Bitmap(android.graphics.Bitmap androidBitmap) {
            this.androidBitmap = androidBitmap;
        }
    }
}
