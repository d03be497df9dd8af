// Stand-in for the image loader's compose helpers under their R8-merged name app.layout.measure.j_2 (d = Image.asPainter, c = AsyncImage); draws nothing.
package app.layout.measure;

import android.content.Context;

public final class j_2 {
    private j_2() {
    }

    public static f2.b_2 d(u6.k_2 image, Context context, int filterQuality) {
        return new f2.b_2();
    }

    /** AsyncImage with placeholder and error painters: hands on to image.AsyncImages. */
    public static void c(Object request, t1.s_2 modifier, f2.b_2 placeholder, f2.b_2 error, Object contentScale, f1.r composer,
            int changed, int defaults) {
        image.AsyncImages.imageWithPlaceholders(request, modifier, placeholder, error, contentScale, composer, changed, defaults);
    }
}
