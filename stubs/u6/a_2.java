// Stand-in for the image loader's BitmapImage under its obfuscated name u6.a_2: an Image (u6.k_2) holding the bitmap.
package u6;

public class a_2 extends k_2 {
    public final android.graphics.Bitmap bitmap;

    public a_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
