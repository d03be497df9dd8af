// Stand-in for coil's AsyncImage (image loading) under the name image.AsyncImages: the renderer loads and draws nothing.
package image;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, t1.s_2 modifier, Object contentScale, f1.r composer, int changed) {
    }

    public static void imageWithPlaceholders(Object request, t1.s_2 modifier, f2.b_2 placeholder, f2.b_2 error, Object contentScale,
            f1.r composer, int changed, int defaults) {
    }
}
