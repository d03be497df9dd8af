// Stand-in for the image loader's AsyncImage composables under the obfuscated name v6.j_2 (a = AsyncImage(model, description, modifier, contentScale),
// c = AsyncImage(model, modifier, placeholder, error, onError)); nothing is loaded or drawn.
package v6;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object model, String contentDescription, t1.s_2 modifier, r2.h_2 contentScale, f1.r composer, int changed) {
    }

    public static void c(Object model, t1.s_2 modifier, f2.b_2 placeholder, f2.b_2 error, si.c_2 onError, f1.r composer, int changed,
            int defaults) {
    }

    /** The loaded image as a painter (image, context, filter quality): nothing is drawn. */
    public static f2.b_2 d(Object image, android.content.Context context, int filterQuality) {
        return new f2.b_2();
    }
}
