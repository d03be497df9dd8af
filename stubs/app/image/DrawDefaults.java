// Stand-in for the Paint coil draws transformed bitmaps with, under the name app.image.DrawDefaults.
package app.image;

public final class DrawDefaults {
    public static final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
